/*
 * Holds eighteen public String fields with no behaviour or checks. Each field starts as null until
 * a caller assigns it.
 */
package app.wallpaper.screens4;

/**
 * Callers read and write the fields directly, so any value, including null, is accepted.
 */
public class SettingsBundle {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
    public String settingSeventeen;
    public String settingEighteen;
}
