/*
 * Groups nineteen public string fields with no methods; each starts null, and
 * EditTextActivity.onCreate assigns all nineteen directly on a local instance.
 */
package app.wallpaper.ui8;

public class BetaConfigBlock
{
    public String betaSlot01;
    public String betaSlot02;
    public String betaSlot03;
    public String betaSlot04;
    public String betaSlot05;
    public String betaSlot06;
    public String betaSlot07;
    public String betaSlot08;
    public String betaSlot09;
    public String betaSlot10;
    public String betaSlot11;
    public String betaSlot12;
    public String betaSlot13;
    public String betaSlot14;
    public String betaSlot15;
    public String betaSlot16;
    public String betaSlot17;
    public String betaSlot18;
    public String betaSlot19;
}
