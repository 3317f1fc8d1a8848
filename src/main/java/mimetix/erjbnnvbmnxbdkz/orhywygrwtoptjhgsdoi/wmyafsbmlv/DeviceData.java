/*
 * Holds fourteen public String fields with no behaviour of its own; each field is null until a
 * caller assigns it, and no value is checked.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class DeviceData {
    public String deviceAlpha;
    public String deviceBravo;
    public String deviceCharlie;
    public String deviceDelta;
    public String deviceEcho;
    public String deviceFoxtrot;
    public String deviceGolf;
    public String deviceHotel;
    public String deviceIndia;
    public String deviceJuliet;
    public String deviceKilo;
    public String deviceLima;
    public String deviceMike;
    public String deviceNovember;

}
