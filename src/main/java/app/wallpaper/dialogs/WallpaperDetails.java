/*
 * Eight public String fields and no methods; each stays null until assigned.
 */
package app.wallpaper.dialogs;

public class WallpaperDetails {
    public String name;
    public String category;
    public String thumbnailUrl;
    public String downloadUrl;
    public String author;
    public String fileSize;
    public String resolution;
    public String createdDate;
}
