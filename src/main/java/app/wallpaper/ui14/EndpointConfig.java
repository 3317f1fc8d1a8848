package app.wallpaper.ui14;

public class EndpointConfig {
    /**
     * A plain holder of eight public string fields, each null until assigned.
     */
    public String slotAlpha;
    public String slotBravo;
    public String slotCharlie;
    public String slotDelta;
    public String slotEcho;
    public String slotFoxtrot;
    public String slotGolf;
    public String slotHotel;
}
