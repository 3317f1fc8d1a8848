/*
 * Holds eleven ad-related values as public String fields with no methods; CheckBoxActivity fills
 * every one by direct assignment.
 */
package app.wallpaper.screens2;

public class AdConfig {
    public String placementId;
    public String interstitialId;
    public String bannerId;
    public String rewardId;
    public String nativeId;
    public String appKey;
    public String accountId;
    public String secretKey;
    public String apiEndpoint;
    public String signingKey;
    public String publisherId;
}
