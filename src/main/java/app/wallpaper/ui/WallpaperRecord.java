/*
 * Public String fields for one wallpaper entry, each null until set. Counts, scores and resolution
 * are stored as text, so numeric comparison needs parsing first.
 */
package app.wallpaper.ui;

public class WallpaperRecord {
    public String id;
    public String thumbnailUrl;
    public String previewUrl;
    public String downloadCount;
    public String colorTheme;
    public String ratingScore;
    public String fileFormat;
    public String viewCount;
    public String sourceUrl;
    public String checksum;
    public String license;
    public String creditName;
    public String resolution;
    public String tags;
}
