/*
 * Holds fifteen public String fields with no behaviour; sessionGolf is declared last rather than
 * in alphabetical place, which has no effect on how the fields are accessed by name.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class SessionData2 {
    public String sessionAlpha;
    public String sessionBravo;
    public String sessionCharlie;
    public String sessionDelta;
    public String sessionEcho;
    public String sessionFoxtrot;
    public String sessionHotel;
    public String sessionIndia;
    public String sessionJuliet;
    public String sessionKilo;
    public String sessionLima;
    public String sessionMike;
    public String sessionNovember;
    public String sessionOscar;
    public String sessionGolf;
}
