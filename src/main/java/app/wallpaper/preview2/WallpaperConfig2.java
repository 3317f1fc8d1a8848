package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperConfig2 {
    /**
     * Dates, sizes and URLs are all Strings; nothing in this class parses or checks their format.
     */
    public String authorUrl;
    public String category;
    public String createdDate;
    public String descriptionText;
    public String downloadUrl;
    public String extraInfo;
    public String fileSize;
    public String license;
    public String notes;
    public String previewUrl;
    public String publisher;
    public String resolution;
    public String sourceLink;
    public String statusLabel;
    public String tagList;
    public String thumbnailUrl;
    public String titleText;
    public String updatedDate;
}
