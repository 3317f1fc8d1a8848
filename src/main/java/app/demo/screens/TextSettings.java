/*
 * Holds nineteen public String fields, eighteen ordinal-named plus extraText, with no methods; any
 * field a caller does not set stays null.
 */
package app.demo.screens;

public class TextSettings {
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
    public String eighteenthText;
    /**
     * extraText follows the ordinal fields and is not part of their numbering.
     */
    public String extraText;
}
