package wallpaper.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperSettings {
    /**
     * width, height, createdAt and updatedAt are Strings, so callers must parse them and handle
     * null or malformed text.
     */
    public String author;
    public String category;
    public String createdAt;
    public String description;
    public String fileName;
    public String height;
    public String imageUrl;
    public String license;
    public String mimeType;
    public String ownerName;
    public String source;
    public String summary;
    public String tags;
    public String thumbnailUrl;
    public String title;
    public String updatedAt;
    public String url;
    public String width;
}
