/*
 * Holds sixteen public string fields in no alphabetical order; with no constructor or methods,
 * each stays null until a caller assigns it.
 */
package app.ui.screens;

public class WallpaperSettings {
    public String settingAlpha;
    public String settingKilo;
    public String settingHotel;
    public String settingIndia;
    public String settingLima;
    public String settingDelta;
    public String settingJuliet;
    public String settingPapa;
    public String settingBravo;
    public String settingCharlie;
    public String settingNovember;
    public String settingMike;
    public String settingEcho;
    public String settingFoxtrot;
    public String settingGolf;
    public String settingOscar;
}
