/*
 * Holds twenty-six independent public String fields, in two parallel sets of thirteen, with no
 * methods. Each field stays null until a caller assigns it.
 */
package app.wallpaper.screens5;

public class KeyStrings {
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
    public String keyMike;
    /**
     * The second set of thirteen is separate storage, so assigning keyAlpha leaves alpha
     * unchanged.
     */
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
}
