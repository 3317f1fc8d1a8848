/*
 * Plain holder of six public string fields with no methods.
 */
package app.wallpaper.screens5;

public class ConfigValues {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
