/*
 * Holds eight public String fields and no methods. Each field is null until assigned.
 */
package wallpaper.preview2;

public class ThemeParams {
    public String textBravo;
    public String textAlpha;
    public String textGolf;
    public String textHotel;
    public String textEcho;
    public String textFoxtrot;
    public String textCharlie;
    public String textDelta;
}
