/*
 * Seventeen public string fields and no methods. Values such as size, rating, downloads and
 * uploadDate are stored as text too, so callers must parse and check them; unset fields are null.
 */
package app.wallpaper.ui6;

public class WallpaperInfo {
    public String size;
    public String previewUrl;
    public String checksum;
    public String format;
    public String category;
    public String description;
    public String downloadUrl;
    public String name;
    public String rating;
    public String uploadDate;
    public String uploader;
    public String slug;
    public String color;
    public String downloads;
    public String dimensions;
    public String thumbnail;
    public String license;
}
