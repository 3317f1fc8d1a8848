package app.wallpaper.ui6;

/**
 * Plain holder of fourteen public strings. No methods, so fields stay null until assigned.
 */
public class RecordOne {
    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;
    public String entryIndia;
    public String entryJuliet;
    public String entryKilo;
    public String entryLima;
    public String entryMike;
    public String entryNovember;
}
