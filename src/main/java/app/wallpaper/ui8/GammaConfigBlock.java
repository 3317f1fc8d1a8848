/*
 * Holds fifteen public string fields and nothing else; with no constructor, each starts null, and
 * any code can read or replace it directly.
 */
package app.wallpaper.ui8;

public class GammaConfigBlock
{
    public String gammaSlot01;
    public String gammaSlot02;
    public String gammaSlot03;
    public String gammaSlot04;
    public String gammaSlot05;
    public String gammaSlot06;
    public String gammaSlot07;
    public String gammaSlot08;
    public String gammaSlot09;
    public String gammaSlot10;
    public String gammaSlot11;
    public String gammaSlot12;
    public String gammaSlot13;
    public String gammaSlot14;
    public String gammaSlot15;
}
