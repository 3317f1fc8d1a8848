/*
 * Holds nine public String fields with no methods or checks; each is null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class ProfileData2 {
    public String profileAlpha;
    public String profileBravo;
    public String profileCharlie;
    public String profileDelta;
    public String profileEcho;
    public String profileFoxtrot;
    public String profileGolf;
    public String profileHotel;
    public String profileIndia;
}
