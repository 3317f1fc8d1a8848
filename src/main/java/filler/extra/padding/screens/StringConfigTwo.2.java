package filler.extra.padding.screens;

/**
 * Plain holder of six public String fields, each null until assigned.
 */
public class StringConfigTwo {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
}
