/*
 * Plain data holder of seventeen public String fields, firstText through seventeenthText. It has
 * no constructor or methods, so every field is null until a caller sets it directly.
 */
package app.screens2;

public class TextRecordThree {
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
