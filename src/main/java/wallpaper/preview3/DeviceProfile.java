/*
 * Holds fourteen public String fields with no methods; screen sizes and density are kept as text
 * rather than numbers, and each is null until assigned.
 */
package wallpaper.preview3;

public class DeviceProfile {

    public String deviceId;
    public String model;
    public String osVersion;
    public String brand;
    public String manufacturer;
    public String locale;
    public String timezone;
    public String carrier;
    public String screenWidth;
    public String screenHeight;
    public String density;
    public String networkType;
    public String appVersion;
    public String serial;
}
