/*
 * Holds nine numbered public string fields plus nine descriptively named ones, with no behavior;
 * all start null.
 */
package app.wallpaper.ui11;

public class SettingSet {

    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    
    /**
     * Independent of setting1 to setting9; none of these is derived from the numbered fields.
     */
    public String settingDefault;
    public String settingGroup;
    public String settingHint;
    public String settingKey;
    public String settingLabel;
    public String settingName;
    public String settingSummary;
    public String settingType;
    public String settingValue;
}
