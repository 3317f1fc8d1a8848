/*
 * Plain holder of eighteen public String slots, one more than ThemeDataA, with no methods or
 * constructor of its own.
 */
package app.wallpaper.preview;

public class ThemeDataB {
    /**
     * Each slot defaults to null, since no initializer or constructor assigns it.
     */
    public String valueSlot01;
    public String valueSlot02;
    public String valueSlot03;
    public String valueSlot04;
    public String valueSlot05;
    public String valueSlot06;
    public String valueSlot07;
    public String valueSlot08;
    public String valueSlot09;
    public String valueSlot10;
    public String valueSlot11;
    public String valueSlot12;
    public String valueSlot13;
    public String valueSlot14;
    public String valueSlot15;
    public String valueSlot16;
    public String valueSlot17;
    public String valueSlot18;

}
