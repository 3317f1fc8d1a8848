package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class DeviceInfo {
    /**
     * Three plain strings; no version parsing happens here.
     */
    public String buildNumber;
    public String modelName;
    public String osVersion;
}
