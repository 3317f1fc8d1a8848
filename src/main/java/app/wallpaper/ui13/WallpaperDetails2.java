/*
 * Carries one wallpaper's URLs, dimensions, dates and owner data as public String fields. Width,
 * height and size are stored as text, and every field starts null.
 */
package app.wallpaper.ui13;

/** 壁纸详情 */
public class WallpaperDetails2 {
    public String previewUrl;
    public String downloadUrl;
    public String resolution;
    public String fileSize;
    public String colorHex;
    public String width;
    public String height;

    public String mimeType;

    public String createdAt;
    public String updatedAt;
    public String ownerId;
    public String ownerName;
    public String license;

    public String fullUrl;

    public String thumbnailUrl;
}
