/*
 * Nine public String fields and no methods, and each stays null until a caller assigns it.
 */
package app.ui;

public class ValueRecord {
    public String itemThree;
    public String itemOne;
    public String itemTwo;
    public String itemEight;
    public String itemFive;
    public String itemNine;
    public String itemSeven;
    public String itemFour;
    public String itemSix;
}
