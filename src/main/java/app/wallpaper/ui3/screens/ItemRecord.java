package app.wallpaper.ui3.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ItemRecord {
    /**
     * Every field is a String, including price, rating and the dates, so no format or range is
     * enforced.
     */
    public String author;
    public String category;
    public String category2;
    public String createdAt;
    public String currency;
    public String description;
    public String imageUrl;
    public String language;
    public String price;
    public String rating;
    public String slug;
    public String status;
    public String subtitle;
    public String summary;
    public String tags;
    public String thumbnailUrl;
    public String title;
    public String updatedAt;
}
