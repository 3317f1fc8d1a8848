/*
 * Holds eight public string fields, each null until a caller assigns it, with no behavior.
 */
package app.wallpaper.ui14;

public class DisplayInfo {
    public String authorName;
    public String titleText;
    public String subtitleText;
    public String colorCode;
    public String iconUrl;
    public String footerText;
    public String timestamp;
    public String linkUrl;
}
