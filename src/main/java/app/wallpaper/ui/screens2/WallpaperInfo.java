package app.wallpaper.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperInfo {
    public String createdDate;
    public String description;
    public String downloadUrl;
    public String fileName;
    public String fileSize;
    public String fileUrl;
    /**
     * height, width and fileSize are Strings. Numeric use needs parsing and handling of null.
     */
    public String height;
    public String mimeType;
    public String ownerId;
    public String rating;
    public String title;
    public String useUrl;
    public String width;
}
