/*
 * Holds nine public String fields with no methods or checks; unassigned fields stay null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class NetworkData {
    public String networkAlpha;
    public String networkBravo;
    public String networkCharlie;
    public String networkDelta;
    public String networkEcho;
    public String networkFoxtrot;
    public String networkGolf;
    public String networkHotel;
    public String networkIndia;

}
