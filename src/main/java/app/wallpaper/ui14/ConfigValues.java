/*
 * Holds twelve public string fields with no behavior; the empty constructor leaves every field
 * null until a caller assigns it.
 */
package app.wallpaper.ui14;

public class ConfigValues {
    public ConfigValues(){

    }

    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String sixthValue;
    public String thirdValue;
}
