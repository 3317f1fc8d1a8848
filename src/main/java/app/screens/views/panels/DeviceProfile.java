package app.screens.views.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class DeviceProfile {
    /**
     * All values, including numeric ones like batteryLevel and screenWidth, are held as strings.
     * No parsing or validation happens here.
     */
    public String advertisingId;
    public String appVersion;
    public String batteryLevel;
    public String buildNumber;
    public String carrierName;
    public String deviceId;
    public String installSource;
    public String manufacturer;
    public String modelName;
    public String networkType;
    public String osVersion;
    public String screenDensity;
    public String screenHeight;
    public String screenWidth;
    public String timestamp;
}
