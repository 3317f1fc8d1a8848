/*
 * Holds fifteen public String fields and no methods. Each field starts as null until a caller
 * assigns it directly, and nothing here checks or copies the values.
 */
package wallpaper.preview2;

public class LayoutParams {
    public String textHotel;
    public String textOscar;
    public String textEcho;
    public String textDelta;
    public String textIndia;
    public String textFoxtrot;
    public String textBravo;
    public String textAlpha;
    public String textGolf;
    public String textCharlie;
    public String textJuliet;
    public String textKilo;
    public String textLima;
    public String textMike;
    public String textNovember;
}
