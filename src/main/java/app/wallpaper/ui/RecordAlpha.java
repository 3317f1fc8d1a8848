/*
 * Holds nineteen public String fields, slots 01 through 19, declared out of numeric order; with no
 * constructor, each field starts null until a caller assigns it directly.
 */
package app.wallpaper.ui;

public class RecordAlpha {
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot04;
    public String stringSlot05;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot10;
    public String stringSlot11;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot15;
    public String stringSlot17;
    public String stringSlot18;
    public String stringSlot19;
    public String stringSlot03;
    public String stringSlot12;
    public String stringSlot16;
}
