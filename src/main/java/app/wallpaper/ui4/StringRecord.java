/*
 * Holds four public String fields, null until set, and no methods.
 */
package app.wallpaper.ui4;

public class StringRecord {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
}
