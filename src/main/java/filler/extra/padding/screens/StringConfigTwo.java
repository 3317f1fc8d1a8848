/*
 * A plain holder of seven public String fields, settingOne to settingSeven; each is null until
 * assigned.
 */
package filler.extra.padding.screens;

public class StringConfigTwo {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
}
