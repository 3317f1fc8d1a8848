package app.wallpaper.gallery.buttongrid;

/**
 * Plain holder of nine public String fields with no behavior; GridPhotoActivity.onCreate assigns
 * all nine.
 */
public class PhotoInfo {
    public String name;
    public String author;
    public String description;
    public String url;
    public String thumbnail;
    public String category;
    public String license;
    public String source;
    public String tag;
}
