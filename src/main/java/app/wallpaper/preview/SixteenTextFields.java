/*
 * Groups sixteen public String fields with no constructor logic, accessors or checks, so each
 * field stays null until a caller assigns it, and callers read or write the fields directly.
 */
package app.wallpaper.preview;

public class SixteenTextFields {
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
