/*
 * Holds ten public String fields with no methods; each field starts null until a caller assigns
 * it.
 */
package app.gallery.views;

public class AccountStore {

    public String caption;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String entryFive;
    public String entryFour;
    public String entryOne;
    public String entryThree;
    public String entryTwo;
}
