/*
 * Holds thirty public String fields with no methods, all null until assigned. CheckBoxActivity
 * fills the fifteen fields from caption to title and leaves the rest null.
 */
package app.gallery.views;

public class SettingsStore {

    public String caption;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String text;
    public String title;
    /**
     * These numbered text fields are declared in alphabetical rather than numeric order. Their
     * names skip some numbers, so a field's position does not match the number in its name.
     */
    public String textEight;
    public String textEleven;
    public String textFifteen;
    public String textFive;
    public String textFourteen;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSeventeen;
    public String textSix;
    public String textSixteen;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
}
