/*
 * Holds eight public, mutable string slots with no behaviour, each null until assigned.
 */
package app.wallpaper.screens3;

public class AccountRecord {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
}
