/*
 * Holds one catalog item as public String fields; price, rating and timestamps are plain text, so
 * this class parses, compares and validates none of them.
 */
package app.wallpaper.ui3;

public class ItemRecord {
    public String title;
    public String description;
    public String category;
    public String tags;
    public String imageUrl;
    public String thumbnailUrl;
    public String author;
    public String slug;
    public String status;
    public String price;
    public String currency;
    public String rating;
    public String createdAt;
    public String updatedAt;

    public String subtitle;
    public String language;
    public String category2;
    public String notes;
}
