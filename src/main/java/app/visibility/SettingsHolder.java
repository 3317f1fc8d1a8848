/*
 * Holds nineteen public String fields and has no methods. Each field stays null until a caller
 * assigns it. ToggleButtonActivity assigns all nineteen, in the order of their numeric suffixes,
 * which differs from the order they are declared in here.
 */
package app.visibility;

public class SettingsHolder {

    public String settingSlot16;

    public String settingSlot13;

    public String settingSlot02;

    public String settingSlot15;

    public String settingSlot04;

    public String settingSlot11;

    public String settingSlot10;

    public String settingSlot01;

    public String settingSlot12;

    public String settingSlot18;

    public String settingSlot17;

    public String settingSlot19;

    public String settingSlot07;

    public String settingSlot14;

    public String settingSlot05;

    public String settingSlot03;

    public String settingSlot08;

    public String settingSlot09;

    public String settingSlot06;

}
