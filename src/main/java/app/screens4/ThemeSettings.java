/*
 * Holds eighteen theme values, such as colours, gradient ends, font, icon and border style and
 * corner radius, as public Strings with no parsing or defaults. RadioActivity.onCreate assigns
 * every field of one local instance.
 */
package app.screens4;

public class ThemeSettings {
    public String hintColor;
    public String fontFamily;
    public String gradientStart;
    public String iconStyle;
    public String backgroundColor;
    public String textColor;
    public String successColor;
    public String borderStyle;
    public String gradientEnd;
    public String primaryColor;
    public String linkColor;
    public String accentColor;
    public String warningColor;
    public String dividerColor;
    public String outlineColor;
    public String cornerRadius;
    public String errorColor;
    public String shadowColor;
}
