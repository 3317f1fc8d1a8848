/*
 * Holds six public theme string fields, each null until assigned.
 */
package app.ui.screens;

public class ThemeOptions {
    public String themeLayout;
    public String themeName;
    public String themeColor;
    public String themeStyle;
    public String themeFont;
    public String themeIcon;
}
