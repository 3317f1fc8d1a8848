package app.wallpaper.screens2;

/**
 * Eleven public string fields. The spinner screen assigns all of them, but none is read
 * afterwards.
 */
public class ThemeStrings {
    public String themeKey08;
    public String themeKey07;
    public String themeKey10;
    public String themeKey05;
    public String themeKey11;
    public String themeKey03;
    public String themeKey01;
    public String themeKey06;
    public String themeKey02;
    public String themeKey04;
    public String themeKey09;
}
