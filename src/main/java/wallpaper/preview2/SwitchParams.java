/*
 * Holds sixteen public String fields and no methods. SwitchSettingsActivity sets all sixteen in
 * onCreate, and any field left unset reads as null.
 */
package wallpaper.preview2;

public class SwitchParams {
    public String textIndia;
    public String textHotel;
    public String textCharlie;
    public String textAlpha;
    public String textMike;
    public String textLima;
    public String textGolf;
    public String textFoxtrot;
    public String textDelta;
    public String textNovember;
    public String textBravo;
    public String textJuliet;
    public String textKilo;
    public String textPapa;
    public String textEcho;
    public String textOscar;
}
