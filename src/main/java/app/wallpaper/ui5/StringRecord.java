/*
 * Plain data holder of thirteen public String fields, first to thirteenth, with no methods; each
 * field stays null until a caller assigns it.
 */
package app.wallpaper.ui5;

public class StringRecord {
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
}
