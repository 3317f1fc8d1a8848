package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperInfo {
    public String author;
    public String caption;
    public String description;
    /**
     * height and width are Strings, so nothing here ensures they hold numbers.
     */
    public String height;
    public String license;
    public String resolution;
    public String tags;
    public String thumbnailUrl;
    public String url;
    public String width;
}
