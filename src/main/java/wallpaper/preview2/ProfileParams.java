/*
 * Holds nineteen public String fields and no methods or constructor logic. Each field stays null
 * until a caller writes it directly, and no field depends on another.
 */
package wallpaper.preview2;

public class ProfileParams {
    public String textIndia;
    public String textMike;
    public String textAlpha;
    public String textJuliet;
    public String textFoxtrot;
    public String textGolf;
    public String textEcho;
    public String textCharlie;
    public String textDelta;
    public String textRomeo;
    public String textBravo;
    public String textLima;
    public String textPapa;
    public String textSierra;
    public String textOscar;
    public String textKilo;
    public String textQuebec;
    public String textHotel;
    public String textNovember;
}
