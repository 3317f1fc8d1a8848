/*
 * Plain holder of five public string fields.
 */
package app.wallpaper.screens5;

public class LayoutOptions {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
