/*
 * Eleven public string fields and no methods; RadioButtonScreenActivity assigns a literal to every
 * one of them, and each otherwise starts as null.
 */
package app.wallpaper.screens5;

public class AuthTokens {
    public String firstValue;
    public String secondValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue2;
    public String tenthValue;
    public String eleventhValue;
}
