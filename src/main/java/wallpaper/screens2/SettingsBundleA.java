/*
 * Holds fifteen public String fields, slot1 to slot15. Each stays null until assigned, and
 * declaration order does not affect access.
 */
package wallpaper.screens2;

public class SettingsBundleA {
    public String slot4;
    public String slot8;
    public String slot1;
    public String slot11;
    public String slot5;
    public String slot2;
    public String slot13;
    public String slot6;
    public String slot3;
    public String slot15;
    public String slot7;
    public String slot12;
    public String slot14;
    public String slot10;
    public String slot9;
}
