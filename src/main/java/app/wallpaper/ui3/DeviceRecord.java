/*
 * Describes one device as public String fields, from model and OS version to network and hardware
 * identifiers; each field starts null.
 */
package app.wallpaper.ui3;

public class DeviceRecord {
    public String deviceId;
    public String model;
    public String brand;
    public String manufacturer;
    public String osVersion;
    public String appVersion;
    public String resolution;
    public String networkType;
    public String ipAddress;
    public String macAddress;

    public String imei;
    public String serial;
    public String userAgent;
    public String carrierName;
}
