/*
 * Holds 38 public String fields: nineteen numbered textValue1 to textValue19 and nineteen named
 * settingOne to settingNineteen. It has no methods, so callers set and read the fields directly,
 * and any field not assigned stays null.
 */
package app.ui.screens;

public class SettingsRecordG {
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
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    /**
     * The nineteen setting fields run alphabetically, from settingEight to settingTwo, so their
     * numbers do not follow the declaration order.
     */
    public String settingEight;
    public String settingEighteen;
    public String settingEleven;
    public String settingFifteen;
    public String settingFive;
    public String settingFour;
    public String settingFourteen;
    public String settingNine;
    public String settingNineteen;
    public String settingOne;
    public String settingSeven;
    public String settingSeventeen;
    public String settingSix;
    public String settingSixteen;
    public String settingTen;
    public String settingThirteen;
    public String settingThree;
    public String settingTwelve;
    public String settingTwo;
}
