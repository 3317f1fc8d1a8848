package app.ui.screens;

/**
 * Has no methods; callers read and write the 20 public fields directly, and each starts as null.
 */
public class SettingsRecordB {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    /**
     * The ten setting fields, settingOne to settingTen, are declared in alphabetical order rather
     * than numeric order.
     */
    public String settingEight;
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
