/*
 * Holds eighteen public strings with no constructor or logic. The fields are declared out of
 * numeric order, which has no effect because callers set each by name, and any field left unset
 * stays null.
 */
package app.clickhide.ui.screens;

public class ImageTapTexts {
    public String seventhText;
    public String sixteenthText;
    public String fourteenthText;
    public String thirdText;
    public String eighthText;
    public String fifteenthText;
    public String eleventhText;
    public String thirteenthText;
    public String fourthText;
    public String secondText;
    public String twelfthText;
    public String seventeenthText;
    public String tenthText;
    public String ninthText;
    public String fifthText;
    public String eighteenthText;
    public String sixthText;
    public String firstText;
}
