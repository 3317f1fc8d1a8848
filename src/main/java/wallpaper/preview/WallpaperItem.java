/*
 * Six public String fields, each null until set; even date is plain text.
 */
package wallpaper.preview;

public class WallpaperItem {
    public String title;
    public String subtitle;
    public String url;
    public String imageUrl;
    public String date;
    public String author;
}
