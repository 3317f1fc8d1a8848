/*
 * A plain mutable holder of six public string fields, each null until assigned.
 */
package app.visibility2;

public class ArticleRecord {
    public String title;
    public String description;
    public String url;
    public String author;
    public String subtitle;
    public String summary;
}
