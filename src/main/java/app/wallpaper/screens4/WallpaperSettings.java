/*
 * Plain data holder of nine public String fields with no behaviour; each field is null until
 * assigned.
 */
package app.wallpaper.screens4;

public class WallpaperSettings {

    public String title;
    public String description;
    public String imageUrl;
    public String thumbnailUrl;
    public String category;
    public String tags;
    public String author;
    public String source;
    public String license;
}
