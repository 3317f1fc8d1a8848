/*
 * Plain holder of seventeen public String slots with no behaviour; any code may read or write them
 * directly.
 */
package app.wallpaper.preview;

public class ThemeDataA {
    /**
     * Every slot is null until assigned, since nothing initializes them.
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
}
