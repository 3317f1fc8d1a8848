/*
 * Holds seventeen public String fields and nothing else; every field is null until a caller sets
 * it, and no method checks the values.
 */
package wallpaper.preview2;

public class SettingsData {
    public String dataSlot01;
    public String dataSlot02;
    public String dataSlot03;
    public String dataSlot04;
    public String dataSlot05;
    public String dataSlot06;
    public String dataSlot07;
    public String dataSlot08;
    public String dataSlot09;
    public String dataSlot10;
    public String dataSlot11;
    public String dataSlot12;
    public String dataSlot13;
    public String dataSlot14;
    public String dataSlot15;
    public String dataSlot16;
    public String dataSlot17;
}
