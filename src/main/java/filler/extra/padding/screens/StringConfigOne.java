/*
 * A plain holder of eighteen public String fields with no constructor or methods. Callers read and
 * write the fields directly, and each one stays null until it is assigned.
 */
package filler.extra.padding.screens;

public class StringConfigOne {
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
    public String extraSetting;
    public String settingTwelve;
    public String settingThirteen;
    public String spareSetting;
    public String settingFifteen;
    public String settingSixteen;
    public String settingEleven;
    public String settingFourteen;
}
