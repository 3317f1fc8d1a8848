/*
 * Plain holder of nineteen public string fields with no methods. The declaration order is not
 * numeric, there is no sixteenthValue, and eleventhValue and eleventhValue2 are distinct.
 * ViewFlipperScreenActivity assigns every field.
 */
package app.wallpaper.screens5;

public class LicenseKeys {
    public String secondValue;
    public String fourteenthValue;
    public String fourthValue;
    public String seventhValue;
    public String fifthValue;
    public String thirdValue;
    public String eleventhValue;
    public String firstValue;
    public String ninthValue;
    public String eighthValue;
    public String tenthValue;
    public String fifteenthValue;
    public String sixthValue;
    public String seventeenthValue;
    public String twelfthValue;
    public String nineteenthValue;
    public String eighteenthValue;
    public String eleventhValue2;
    public String thirteenthValue;
}
