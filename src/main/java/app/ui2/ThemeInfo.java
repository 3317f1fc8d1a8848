/*
 * Groups three public String fields, each null until assigned.
 */
package app.ui2;

public class ThemeInfo {
    public String themeColor;
    public String themeFont;
    public String themeName;
}
