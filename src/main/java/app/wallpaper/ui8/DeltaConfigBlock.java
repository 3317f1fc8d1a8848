/*
 * Carries nine public string fields, all null until assigned, with no checks on their values.
 */
package app.wallpaper.ui8;

public class DeltaConfigBlock
{
    public String deltaSlot01;
    public String deltaSlot02;
    public String deltaSlot03;
    public String deltaSlot04;
    public String deltaSlot05;
    public String deltaSlot06;
    public String deltaSlot07;
    public String deltaSlot08;
    public String deltaSlot09;
}
