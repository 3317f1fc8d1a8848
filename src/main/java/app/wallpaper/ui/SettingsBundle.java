/*
 * Plain holder of eighteen public string settings, declared out of numeric order. Order does not
 * matter, since fields are accessed by name and the class holds no logic.
 */
package app.wallpaper.ui;

public class SettingsBundle {
    public String settingOne;
    public String settingThirteen;
    public String settingSeven;
    public String settingEleven;
    public String settingSixteen;
    public String settingFour;
    public String settingFifteen;
    public String settingSix;
    public String settingEighteen;
    public String settingTen;
    public String settingThree;
    public String settingNine;
    public String settingFive;
    public String settingEight;
    public String settingTwelve;
    public String settingFourteen;
    public String settingTwo;
    public String settingSeventeen;
}
