/*
 * Twelve public String fields, valueOne to valueSix and value1 to value6, with no methods, so each
 * stays null until a caller assigns it.
 */
package wallpaper.screens;

public class ProfileRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;

    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
