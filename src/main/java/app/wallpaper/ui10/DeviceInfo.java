/*
 * Holds nineteen public string fields with no methods, constructor or validation; every field
 * starts as null, and callers fill and read them directly, so nothing ties one field's value to
 * another.
 */
package app.wallpaper.ui10;

public class DeviceInfo {
    public String serial;
    public String hardware;
    public String board;
    public String device;
    public String product;
    public String brand;
    public String manufacturer;
    public String codename;
    public String version;
    public String fingerprint;
    public String build;
    public String bootloader;
    public String radio;
    public String kernel;
    public String osName;
    public String arch;
    public String hostname;
    public String display;
    public String model;
}
