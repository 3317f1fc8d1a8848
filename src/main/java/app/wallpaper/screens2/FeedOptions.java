/*
 * Holds feed metadata in fourteen public String fields; the feed-prefixed ones and the unprefixed
 * ones such as title and url are independent fields.
 */
package app.wallpaper.screens2;

public class FeedOptions {
    public String feedTitle;
    public String feedDescription;
    public String feedUrl;
    public String feedLanguage;
    public String feedImage;
    public String feedAuthor;
    public String feedCategory;
    public String author;
    public String category;
    public String description;
    public String imageUrl;
    public String language;
    public String title;
    public String url;
}
