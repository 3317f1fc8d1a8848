/*
 * Holds five public String fields, slot1 to slot5, each null until set.
 */
package wallpaper.screens2;

public class SettingsBundleB {
    public String slot5;
    public String slot4;
    public String slot2;
    public String slot3;
    public String slot1;
}
