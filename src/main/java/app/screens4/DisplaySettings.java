/*
 * Plain holder of eleven public string fields, settingA through settingK; callers assign and read
 * them directly.
 */
package app.screens4;

public class DisplaySettings {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
}
