/*
 * Plain holder of fifteen public string fields, settingA through settingO, with no methods;
 * callers read and assign them directly.
 */
package app.screens4;

public class ProfileSettings {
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
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
}
