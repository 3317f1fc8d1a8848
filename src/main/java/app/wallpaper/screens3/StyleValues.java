/*
 * Holds three public String fields, styleKey1 to styleKey3, all initially null.
 */
package app.wallpaper.screens3;

public class StyleValues {
    public String styleKey1;
    public String styleKey2;
    public String styleKey3;
}
