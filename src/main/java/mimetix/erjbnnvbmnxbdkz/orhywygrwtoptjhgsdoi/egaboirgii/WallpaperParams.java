/*
 * Five public String fields describing a wallpaper, each null until set; even size and date are
 * kept as text.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class WallpaperParams {
    public String wallpaperName;
    public String wallpaperPath;
    public String wallpaperSize;
    public String wallpaperAuthor;
    public String wallpaperDate;
}
