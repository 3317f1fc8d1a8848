/*
 * Collects sixteen theme settings as strings, so color values and cornerRadius are not parsed or
 * checked here.
 */
package app.wallpaper.preview;

public class ThemeConfig {
    public String primaryColor;
    public String accentColor;
    public String iconPack;
    public String backgroundImage;
    public String fontFamily;
    public String hoverColor;
    public String headerText;
    public String footerText;
    public String highlightColor;
    public String shadowColor;
    public String linkColor;
    public String titleStyle;
    public String bodyStyle;
    public String dividerStyle;
    public String cornerRadius;
    public String borderColor;
}
