/*
 * Holds sixteen public String fields and no methods. PreferencesActivity assigns every one of them
 * a fixed string inside onCreate, and any field not yet set reads as null.
 */
package wallpaper.preview2;

public class PreferenceParams {
    public String textJuliet;
    public String textCharlie;
    public String textMike;
    public String textNovember;
    public String textBravo;
    public String textIndia;
    public String textFoxtrot;
    public String textHotel;
    public String textLima;
    public String textEcho;
    public String textGolf;
    public String textDelta;
    public String textAlpha;
    public String textPapa;
    public String textKilo;
    public String textOscar;
}
