/*
 * Holds fourteen public String fields, slots 01 to 14 in mixed order; SpinnerActivity's onCreate
 * assigns a literal to every one of them.
 */
package app.wallpaper.ui;

public class RecordGamma {
    public String stringSlot12;
    public String stringSlot04;
    public String stringSlot13;
    public String stringSlot11;
    public String stringSlot05;
    public String stringSlot14;
    public String stringSlot10;
    public String stringSlot09;
    public String stringSlot02;
    public String stringSlot01;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot03;
    public String stringSlot08;
}
