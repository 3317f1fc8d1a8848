/*
 * Holds twelve public String fields and has no methods. TimePickerActivity fills all twelve, and
 * any unassigned field stays null.
 */
package app.wallpaper.gallery;

public class ConfigStringsB {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
}
