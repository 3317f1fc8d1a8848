/*
 * Thirteen public String fields with no methods or checks. Every field is null until assigned, and
 * callers may write any value to it.
 */
package app.screens;

public class TextSettings {
    public String settingAlpha;
    public String settingBravo;
    public String settingCharlie;
    public String settingDelta;
    public String settingEcho;
    public String settingFoxtrot;
    public String settingGolf;
    public String settingHotel;
    public String settingIndia;
    public String settingJuliet;
    public String settingKilo;
    public String settingLima;
    public String settingMike;
}
