package app.wallpaper.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringSlotHolder {
    /**
     * Fifteen slots with two-digit numbers, so they sort in numeric order. There are no accessors
     * or defaults.
     */
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot05;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot10;
    public String stringSlot11;
    public String stringSlot12;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot15;
}
