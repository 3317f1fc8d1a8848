/*
 * Holds eighteen public String fields with no behavior, all null until assigned.
 * RelativeLayoutRevealActivity fills caption through hint and leaves the item fields null.
 */
package app.gallery.views;

public class ProfileStore {

    public String caption;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String itemEight;
    public String itemFive;
    public String itemFour;
    public String itemNine;
    public String itemOne;
    public String itemSeven;
    public String itemSix;
    public String itemThree;
    public String itemTwo;
}
