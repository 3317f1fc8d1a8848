/*
 * Holds four public String fields, each null until some caller sets it.
 */
package app.wallpaper.ui8;

public class ThemeSettings {
    public String dataText1;
    public String dataText2;
    public String dataText3;
    public String dataText4;
}
