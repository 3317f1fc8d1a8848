/*
 * Fifteen public string fields with no methods; tags, resolution, fileSize and both timestamps are
 * kept as raw text, so any splitting or parsing is left to callers.
 */
package app.wallpaper.ui6;

public class WallpaperMetadata {
    public String fullUrl;
    public String source;
    public String tags;
    public String resolution;
    public String author;
    public String thumbnailUrl;
    public String description;
    public String createdAt;
    public String updatedAt;
    public String title;
    public String coverUrl;
    public String subtitle;
    public String category;
    public String license;
    public String fileSize;
}
