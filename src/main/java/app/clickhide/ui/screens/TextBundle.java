/*
 * Holds seventeen public strings named firstText through seventeenthText, with no constructor,
 * checks or methods; each field starts as null and callers read and write the fields directly.
 */
package app.clickhide.ui.screens;

public class TextBundle {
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
    public String seventeenthText;
}
