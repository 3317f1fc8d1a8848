package app.wallpaper.ui14;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TogglePayload {
    /**
     * Suffix letters are not contiguous: seg3 has B to D, seg6 only C.
     */
    public String seg1A;
    public String seg1B;
    public String seg1C;
    public String seg2A;
    public String seg2B;
    public String seg2C;
    public String seg3B;
    public String seg3C;
    public String seg3D;
    public String seg4A;
    public String seg4B;
    public String seg4C;
    public String seg5A;
    public String seg5C;
    public String seg5D;
    public String seg6C;
}
