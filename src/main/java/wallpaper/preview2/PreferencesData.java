/*
 * Holds eleven public String fields with no behavior; each starts null and is read or written
 * directly by callers.
 */
package wallpaper.preview2;

public class PreferencesData {
    public String prefSlot01;
    public String prefSlot02;
    public String prefSlot03;
    public String prefSlot04;
    public String prefSlot05;
    public String prefSlot06;
    public String prefSlot07;
    public String prefSlot08;
    public String prefSlot09;
    public String prefSlot10;
    public String prefSlot11;
}
