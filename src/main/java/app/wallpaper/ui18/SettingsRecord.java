/*
 * Holds thirty-eight public String fields with no methods: nineteen with ordinal names, firstText
 * to nineteenthText, and nineteen numbered setting values. Each field is null until a caller
 * assigns it.
 */
package app.wallpaper.ui18;

public class SettingsRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    /**
     * The numbered fields run from settingValue1 to settingValue19 but are declared in text order,
     * with settingValue10 to settingValue19 placed before settingValue2.
     */
    public String settingValue1;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
    public String settingValue18;
    public String settingValue19;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
    public String settingValue5;
    public String settingValue6;
    public String settingValue7;
    public String settingValue8;
    public String settingValue9;
}
