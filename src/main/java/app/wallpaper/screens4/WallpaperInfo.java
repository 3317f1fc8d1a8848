package app.wallpaper.screens4;

/**
 * Public String fields only. Numeric-looking data such as size stays as text.
 */
public class WallpaperInfo {
    
    public String name;
    public String resolution;
    public String size;
    public String format;
    public String quality;

    public String compression;
    public String color;
}
