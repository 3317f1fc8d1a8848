/*
 * Holds fifteen public string fields describing a device, with no methods or validation. Callers
 * set them directly, and unset fields stay null.
 */
package wallpaper.screens2;

public class DeviceData {
    public String carrier;
    public String manufacturer;
    public String osVersion;
    public String locale;
    public String appVersion;
    public String brand;
    public String storage;
    public String serial;
    public String screenSize;
    public String networkType;
    public String imei;
    public String buildId;
    public String model;
    public String macAddress;
    public String label;
}
