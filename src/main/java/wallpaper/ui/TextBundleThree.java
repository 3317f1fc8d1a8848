/*
 * Holds eight public String fields. RatingPanelActivity fills all eight with fixed strings.
 */
package wallpaper.ui;

public class TextBundleThree {
    public String quoteText;
    public String bannerText;
    public String secretText;
    public String tokenText;
    public String keyText;
    public String urlText;
    public String codeText;
    public String altTitleText;
}
