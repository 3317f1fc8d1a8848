/*
 * Holds fourteen theme values as public String fields, with colors, cornerRadius and elevation all
 * stored as text. RatingActivity assigns every field in its onCreate.
 */
package app.ui.panels;

public class ThemeConfig {
    public String primaryColor;
    public String accentColor;
    public String backgroundColor;
    public String textColor;
    public String headerColor;
    public String footerColor;
    public String iconTint;
    public String dividerColor;
    public String cardColor;
    public String rippleColor;
    public String fontName;
    public String shapeStyle;
    public String cornerRadius;
    public String elevation;
}
