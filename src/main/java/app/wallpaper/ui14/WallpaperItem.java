/*
 * Holds nineteen public String fields with no methods or checks; each field stays null until set,
 * and even values such as date and size are kept as text.
 */
package app.wallpaper.ui14;

public class WallpaperItem {
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String thumbnailUrl;
    public String sourceUrl;
    public String source;
    public String tags;
    public String date;
    public String language;
    public String platform;
    public String version;
    public String author;
    public String country;
    public String category;
    public String downloadUrl;
    public String size;
    public String extra;
    public String note;
}
