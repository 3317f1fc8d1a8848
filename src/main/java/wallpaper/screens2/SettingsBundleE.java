/*
 * Holds seven public String fields, slot1 to slot7, each null until assigned.
 */
package wallpaper.screens2;

public class SettingsBundleE {
    public String slot6;
    public String slot4;
    public String slot2;
    public String slot7;
    public String slot5;
    public String slot3;
    public String slot1;
}
