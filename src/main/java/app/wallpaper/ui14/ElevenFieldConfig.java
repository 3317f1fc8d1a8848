/*
 * Holds eleven public string fields and no behaviour; each field stays null until something
 * assigns it.
 */
package app.wallpaper.ui14;

public class ElevenFieldConfig {
    public String slotAlpha;
    public String slotBravo;
    public String slotCharlie;
    public String slotDelta;
    public String slotEcho;
    public String slotFoxtrot;
    public String slotGolf;
    public String slotHotel;
    public String slotIndia;
    public String slotJuliet;
    public String slotKilo;
}
