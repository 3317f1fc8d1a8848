/*
 * Carries thirteen public string slots, settingText1 through settingText13, as a plain holder with
 * no methods; each field stays null until a caller assigns it.
 */
package app.wallpaper.ui2;

public class SettingsData {
    public String settingText1;
    public String settingText2;
    public String settingText3;
    public String settingText4;
    public String settingText5;
    public String settingText6;
    public String settingText7;
    public String settingText8;
    public String settingText9;
    public String settingText10;
    public String settingText11;
    public String settingText12;
    public String settingText13;
}
