package app.wallpaper.ui6;

/**
 * Holds eleven public strings; with no constructor or methods, each field is null until set.
 */
public class RecordThree {
    public String cellAlpha;
    public String cellBravo;
    public String cellCharlie;
    public String cellDelta;
    public String cellEcho;
    public String cellFoxtrot;
    public String cellGolf;
    public String cellHotel;
    public String cellIndia;
    public String cellJuliet;
    public String cellKilo;
}
