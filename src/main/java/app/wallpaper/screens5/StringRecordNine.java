/*
 * Nine public String fields, Alpha through India, with no constructor, so each starts as null
 * until assigned.
 */
package app.wallpaper.screens5;

public class StringRecordNine {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
}
