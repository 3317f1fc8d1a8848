package app.ui.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PanelConfig {
    /**
     * SpinnerPanelActivity2 assigns all eighteen fields in exactly this declaration order, Alpha
     * through Romeo.
     */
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
    public String settingNovember;
    public String settingOscar;
    public String settingPapa;
    public String settingQuebec;
    public String settingRomeo;
}
