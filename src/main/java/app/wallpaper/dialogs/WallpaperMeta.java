/*
 * Eleven public String fields; width, height and file size are text, so numeric use needs parsing.
 */
package app.wallpaper.dialogs;

public class WallpaperMeta {
    public String artist;
    public String colorTone;
    public String fileSize;
    public String format;
    public String height;
    public String license;
    public String orientation;
    public String resolution;
    public String source;
    public String uploadDate;
    public String width;
}
