/*
 * Holds a banner and an interstitial ad identifier as public, mutable strings.
 */
package app.wallpaper.preview;

public class AdConfig2 {
    public String bannerAdId;
    public String interstitialAdId;
}
