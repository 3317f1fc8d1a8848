/*
 * Holds fourteen public, mutable String options with no methods or checks. Each starts as null,
 * and any code holding a reference may change them.
 */
package app.wallpaper.screens3;

public class WallpaperSettingsB {
    public String optionOne; public String optionTwo; public String optionThree;
    public String optionFour; public String optionFive; public String optionSix;
    public String optionSeven; public String optionEight; public String optionNine;
    public String optionTen; public String optionEleven; public String optionTwelve;
    public String optionThirteen; public String optionFourteen;
}
