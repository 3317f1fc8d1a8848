package app.demo.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ThemeParams {
    /**
     * Fields are listed alphabetically. Each is a separate public String with no validation, and
     * nothing sets a default other than null.
     */
    public String themeAccent;
    public String themeAura;
    public String themeBadge;
    public String themeBanner;
    public String themeBorder;
    public String themeColor;
    public String themeCover;
    public String themeEmblem;
    public String themeFont;
    public String themeGlyph;
    public String themeHue;
    public String themeIcon;
    public String themeMotif;
    public String themeName;
    public String themeShadow;
    public String themeSheen;
    public String themeSkin;
    public String themeStyle;
    public String themeTint;
}
