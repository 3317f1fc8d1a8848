package app.wallpaper.ui17;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ProfileData {
    /**
     * Sixteen fields in alphabetical order; none has an initializer, so a new instance holds only
     * nulls.
     */
    public String author;
    public String category;
    public String date;
    public String description;
    public String footer;
    public String icon;
    public String imageUrl;
    public String label;
    public String link;
    public String note;
    public String secretKey;
    public String shortCode;
    public String summary;
    public String tag;
    public String thumbnail;
    public String url;
}
