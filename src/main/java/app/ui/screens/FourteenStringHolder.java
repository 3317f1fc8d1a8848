/*
 * Plain mutable record of fourteen public string fields with no constructor logic; each field
 * stays null until a caller assigns it directly.
 */
package app.ui.screens;

public class FourteenStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
