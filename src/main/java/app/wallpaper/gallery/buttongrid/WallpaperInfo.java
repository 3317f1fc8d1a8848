/*
 * Ten public String fields and no methods. Downloads and size are text too, so nothing checks them
 * as numbers.
 */
package app.wallpaper.gallery.buttongrid;

public class WallpaperInfo {
    public String title;
    public String imageUrl;
    public String thumbUrl;
    public String author;
    public String category;
    public String tags;
    public String downloads;
    public String size;
    public String updatedAt;
    public String license;
}
