/*
 * Holds wallpaper details in public String fields; timestamps and URLs are plain Strings, so no
 * format is checked on assignment.
 */
package app.wallpaper.gallery;

public class WallpaperMetadata {
    public String title;
    public String description;
    public String category;
    public String tags;
    public String author;
    public String source;
    public String imageUrl;
    public String thumbnailUrl;
    public String license;
    public String createdAt;
    public String updatedAt;
}
