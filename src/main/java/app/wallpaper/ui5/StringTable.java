/*
 * Plain data holder of sixteen public String fields, numbered first to sixteenth, with no methods.
 */
package app.wallpaper.ui5;

/**
 * Every field starts as null until a caller assigns it, so readers must handle null.
 */
public class StringTable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
}
