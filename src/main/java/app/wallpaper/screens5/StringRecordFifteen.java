/*
 * Holds fifteen public String fields, named in alphabetical order from Alpha to Oscar. There is no
 * constructor, so every field starts as null until a caller assigns it.
 */
package app.wallpaper.screens5;

public class StringRecordFifteen {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
}
