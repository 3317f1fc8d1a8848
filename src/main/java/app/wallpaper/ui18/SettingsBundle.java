/*
 * Nineteen public string fields, settingOne through settingNineteen, with no methods. Each starts
 * as null until a caller assigns it, so any reader must handle null.
 */
package app.wallpaper.ui18;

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

    public String settingNineteen;

}
