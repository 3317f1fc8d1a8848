/*
 * A plain holder of twenty public String fields with no constructor or methods. Every field is
 * accessed directly and is null until some caller assigns it. The declaration order has no effect
 * on use.
 */
package filler.extra.padding.screens;

public class StringConfigThree {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String extraSetting;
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
    public String settingFive;
}
