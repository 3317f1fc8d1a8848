package filler.extra.padding.screens;

/**
 * Stores sixteen public string fields, including sizes such as radius and fontSize, as plain text
 * with no parsing, units or defaults, and each stays null until a caller sets it.
 */
public class ThemeConfig {
    public String colorTheme;
    public String fontFamily;
    public String backgroundColor;
    public String textColor;
    public String accentColor;
    public String borderStyle;
    public String shadowColor;
    public String radius;
    public String margin;
    public String padding;
    public String fontSize;
    public String layoutMode;
    public String iconSet;
    public String spacing;
    public String borderColor;
    public String fontStyle;
}
