/*
 * Holds fifteen public String fields with no methods or validation. Each field stays null until a
 * caller sets it directly.
 */
package app.wallpaper.screens4;

/**
 * Any value, including null, can be written, since the fields are public and unchecked.
 */
public class ThemeBundle {
    public String themeOne;
    public String themeTwo;
    public String themeThree;
    public String themeFour;
    public String themeFive;
    public String themeSix;
    public String themeSeven;
    public String themeEight;
    public String themeNine;
    public String themeTen;
    public String themeEleven;
    public String themeTwelve;
    public String themeThirteen;
    public String themeFourteen;
    public String themeFifteen;
}
