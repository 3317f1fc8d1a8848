package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperTags {
    /**
     * checksum and size are plain Strings; no format or unit is enforced.
     */
    public String checksum;
    public String format;
    public String name;
    public String size;
}
