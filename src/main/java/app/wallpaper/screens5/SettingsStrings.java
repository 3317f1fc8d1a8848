/*
 * Holds thirteen public String fields with no methods; each stays null until a caller sets it.
 */
package app.wallpaper.screens5;

public class SettingsStrings {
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
