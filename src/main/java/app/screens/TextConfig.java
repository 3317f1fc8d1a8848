/*
 * Holds twelve public String fields with no declared constructor, methods or checks, so each field
 * is null until a caller assigns it.
 */
package app.screens;

public class TextConfig {
    public String keyAlpha;
    public String keyBravo;
    public String keyCharlie;
    public String keyDelta;
    public String keyEcho;
    public String keyFoxtrot;
    public String keyGolf;
    public String keyHotel;
    public String keyIndia;
    public String keyJuliet;
    public String keyKilo;
    public String keyLima;
}
