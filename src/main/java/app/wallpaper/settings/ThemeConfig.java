/*
 * Holds twenty public String theme fields, colors and fonts among them, with no methods or checks,
 * so even a size is kept as text and any unset field is null.
 */
package app.wallpaper.settings;

public class ThemeConfig {
    public String textColor;
    public String errorColor;
    public String linkColor;
    public String hintColor;
    public String iconSet;
    public String animationStyle;
    public String accentColor;
    public String backgroundColor;
    public String dividerColor;
    public String successColor;
    public String shadowColor;
    public String highlightColor;
    public String secondaryColor;
    public String borderStyle;
    public String fontSize;
    public String infoColor;
    public String primaryColor;
    public String fontName;
    public String cardColor;
    public String subtitleFont;
}
