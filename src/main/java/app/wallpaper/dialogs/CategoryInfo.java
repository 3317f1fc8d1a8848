/*
 * Plain holder of twenty-seven public String fields with no methods, and every field stays null
 * until a caller assigns it.
 */
package app.wallpaper.dialogs;

public class CategoryInfo {
    public String authorName;
    public String colorHex;
    public String coverUrl;
    public String createdAt;
    public String description;
    public String iconUrl;
    /**
     * Counts, dates and order values such as this, createdAt and sortOrder are text and need
     * parsing before any numeric use.
     */
    public String itemCount;
    public String label;
    public String locale;
    public String name;
    public String parentId;
    public String slug;
    public String sortOrder;
    public String thumbnailUrl;
    public String visibility;
    public String caption;
    public String coverName;
    public String details;
    public String extra;
    public String hint;
    public String iconName;
    public String keyword;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String title;
}
