/*
 * Holds eleven public String fields, slots 01 to 11 in mixed declaration order, each null until
 * assigned.
 */
package app.wallpaper.ui;

public class RecordEpsilon {
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot03;
    public String stringSlot09;
    public String stringSlot06;
    public String stringSlot10;
    public String stringSlot04;
    public String stringSlot11;
    public String stringSlot08;
    public String stringSlot05;
    public String stringSlot07;
}
