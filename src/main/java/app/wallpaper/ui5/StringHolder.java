/*
 * Holds four public mutable strings; each is null until a caller assigns it.
 */
package app.wallpaper.ui5;

public class StringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
