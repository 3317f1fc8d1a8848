/*
 * Holds seventeen public String fields, slots 01 to 17, declared out of numeric order; it has no
 * constructor or methods, so each field stays null until a caller writes it.
 */
package app.wallpaper.ui;

public class RecordZeta {
    public String stringSlot05;
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot17;
    public String stringSlot03;
    public String stringSlot12;
    public String stringSlot13;
    public String stringSlot04;
    public String stringSlot14;
    public String stringSlot08;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot10;
    public String stringSlot15;
    public String stringSlot11;
    public String stringSlot16;
    public String stringSlot09;
}
