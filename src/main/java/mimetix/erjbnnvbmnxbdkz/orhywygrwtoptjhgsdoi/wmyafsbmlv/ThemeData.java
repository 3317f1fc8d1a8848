/*
 * Holds twelve public String fields with no behaviour; unassigned fields read as null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class ThemeData {
    public String themeAlpha;
    public String themeBravo;
    public String themeCharlie;
    public String themeDelta;
    public String themeEcho;
    public String themeFoxtrot;
    public String themeGolf;
    public String themeHotel;
    public String themeIndia;
    public String themeJuliet;
    public String themeKilo;
    public String themeLima;

}
