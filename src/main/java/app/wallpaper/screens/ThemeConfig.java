package app.wallpaper.screens;

/**
 * Twelve public string fields with no methods or checks; each one stays null until a caller
 * assigns it directly.
 */
public class ThemeConfig {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
}
