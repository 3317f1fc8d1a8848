/*
 * Holds six public String fields and no behavior; each is null until assigned.
 */
package app.wallpaper.ui7;

public class SixFieldRecord {
    public String summaryText;
    public String imageUrl;
    public String authorName;
    public String titleText;
    public String categoryName;
    public String sourceUrl;
}
