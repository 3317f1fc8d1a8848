/*
 * Stores nineteen theme attributes as public String fields with no methods. Each defaults to null,
 * values such as colors or fonts are held as plain text, and no field is validated.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class ThemeParams {
    public String themeMotif;
    public String themeAccent;
    public String themeColor;
    public String themeShadow;
    public String themeCover;
    public String themeLayer;
    public String themeName;
    public String themeGlyph;
    public String themeIcon;
    public String themeSkin;
    public String themeEmblem;
    public String themeBorder;
    public String themeAura;
    public String themeStyle;
    public String themeBadge;
    public String themeBanner;
    public String themeFont;
    public String themeTint;
    public String themeHue;
}
