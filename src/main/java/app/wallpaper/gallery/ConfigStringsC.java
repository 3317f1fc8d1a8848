/*
 * Holds ten public String fields and has no methods; each field stays null until assigned.
 */
package app.wallpaper.gallery;

public class ConfigStringsC {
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
}
