/*
 * Holds twenty-two public String fields, eleven named value and eleven named setting, with only
 * the default constructor; callers read and write the fields directly, and each starts as null.
 */
package app.wallpaper.screens;

public class ConfigRecordC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String settingEight;
    public String settingEleven;
    public String settingFive;
    public String settingFour;
    public String settingNine;
    public String settingOne;
    public String settingSeven;
    public String settingSix;
    public String settingTen;
    public String settingThree;
    public String settingTwo;
}
