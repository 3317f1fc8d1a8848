/*
 * Holds a wallpaper's display text and links as public fields that start null.
 */
package app.wallpaper.ui13;

/** 壁纸信息 */
public class WallpaperInfo {
    public String title;
    public String description;
    public String category;
    public String author;
    public String url;
    public String iconUrl;
    public String subtitle;
}
