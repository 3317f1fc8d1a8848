/*
 * Holds seventeen public String fields and no methods. Like the other params classes, it relies on
 * callers to assign fields directly, and any unset field reads as null.
 */
package wallpaper.preview2;

public class ViewParams {
    public String textIndia;
    public String textHotel;
    public String textCharlie;
    public String textOscar;
    public String textAlpha;
    public String textLima;
    public String textMike;
    public String textGolf;
    public String textFoxtrot;
    public String textBravo;
    public String textQuebec;
    public String textEcho;
    public String textKilo;
    public String textDelta;
    public String textNovember;
    public String textJuliet;
    public String textPapa;
}
