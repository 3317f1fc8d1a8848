/*
 * Holds thirteen public String fields, firstValue to thirteenthValue, with no methods; each stays
 * null until a caller assigns it.
 */
package wallpaper.screens2;

public class ConfigHolder2 {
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
}
