/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package wallpaper.preview3;

public class ArticleRecord {
    public String title;
    public String subtitle;
    public String category;
    public String description;
    public String thumbnail;
    public String url;
    public String author;
}
