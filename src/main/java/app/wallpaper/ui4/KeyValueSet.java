/*
 * Holds nine public String fields that callers set and read directly. Each field starts as null,
 * and nothing checks or links them.
 */
package app.wallpaper.ui4;

public class KeyValueSet {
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
