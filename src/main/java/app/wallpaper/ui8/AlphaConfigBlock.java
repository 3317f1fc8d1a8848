/*
 * Holds twelve public string fields and no behaviour; each starts null and is read or set
 * directly.
 */
package app.wallpaper.ui8;

public class AlphaConfigBlock
{
    public String alphaSlot01;
    public String alphaSlot02;
    public String alphaSlot03;
    public String alphaSlot04;
    public String alphaSlot05;
    public String alphaSlot06;
    public String alphaSlot07;
    public String alphaSlot08;
    public String alphaSlot09;
    public String alphaSlot10;
    public String alphaSlot11;
    public String alphaSlot12;
}
