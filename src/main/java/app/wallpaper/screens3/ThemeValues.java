/*
 * Mutable holder of ten public String fields, themeToken01 to themeToken10, each null until
 * assigned. CheckBoxScreenActivity fills all ten.
 */
package app.wallpaper.screens3;

public class ThemeValues {
    public String themeToken01;
    public String themeToken02;
    public String themeToken03;
    public String themeToken04;
    public String themeToken05;
    public String themeToken06;
    public String themeToken07;
    public String themeToken08;
    public String themeToken09;
    public String themeToken10;
}
