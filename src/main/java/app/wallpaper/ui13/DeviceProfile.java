/*
 * Groups thirteen public string fields with no behaviour; SeekBarActivity fills every one with a
 * fixed literal, and unset fields read as null.
 */
package app.wallpaper.ui13;

public class DeviceProfile {
    public String profileId;
    public String tokenSeed;
    public String serialNumber;
    public String deviceId;
    public String sessionNonce;
    public String licenseKey;
    public String buildTag;
    public String channelName;
    public String bannerText;
    public String routeLabel;
    public String colorTheme;
    public String fontFamily;
    public String localeTag;
}
