/*
 * Plain holder of seventeen public String fields with no methods; numeric-looking values such as
 * refreshInterval or floorPrice are stored as text, so any reader must parse them.
 */
package app.wallpaper.preview;

public class AdConfig {
    public String networkName;

    public String mediationKey;
    public String refreshInterval;
    public String testDeviceId;

    public String floorPrice;
    public String trackingUrl;
    public String adUnitName;
    public String contentRating;
    public String appId;

    public String adFormat;
    public String bannerId;
    public String fillRate;
    public String rewardedId;
    public String sdkVersion;
    public String placementKey;
    public String publisherId;
    public String interstitialId;
}
