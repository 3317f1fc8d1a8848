package app.wallpaper.gallery.buttongrid;

/**
 * Sixteen public String fields with no methods or checks. SeekBarActivity assigns every one of
 * them a literal string, and nothing here parses them as colours or fonts.
 */
public class ThemeConfig2 {
    public String primaryColor;
    public String secondaryColor;
    public String accentColor;
    public String backgroundColor;
    public String cardColor;
    public String errorColor;
    public String successColor;
    public String warningColor;
    public String textColor;
    public String dividerColor;
    public String borderColor;
    public String shadowColor;
    public String activeColor;
    public String inactiveColor;
    public String headerFont;
    public String bodyFont;
}
