/*
 * Plain holder of nine public string fields with no methods; every field starts null and may be
 * set freely.
 */
package app.wallpaper.screens5;

public class UserPrefs {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
