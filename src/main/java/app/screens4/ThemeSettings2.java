/*
 * Plain holder of ten public string fields, settingA through settingJ, with no behavior.
 */
package app.screens4;

public class ThemeSettings2 {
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
}
