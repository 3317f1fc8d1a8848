/*
 * Fifteen public String fields, null until set; numeric-looking ones such as fontSize, minItems
 * and maxItems are held as text, so readers parse them.
 */
package app.wallpaper.panels;

public class PresetSettings {
    public String iconUrl;
    public String bannerTitle;
    public String bannerUrl;
    public String colorHex;
    public String sortOrder;
    public String enabledLabel;
    public String fontName;
    public String fontSize;
    public String minItems;
    public String footerText;
    public String iconName;
    public String logTag;
    public String maxItems;
    public String timeoutLabel;
    public String retryLabel;
}
