/*
 * Plain holder of fifteen public String fields, settingOne through settingFifteen, with no
 * constructor or checks; each field stays null until a caller assigns it.
 */
package app.wallpaper.ui11;

public class ConfigValues {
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
}
