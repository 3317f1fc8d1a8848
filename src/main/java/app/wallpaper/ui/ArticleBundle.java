/*
 * Plain holder of seven public string fields describing one article entry, with no behaviour.
 */
package app.wallpaper.ui;

public class ArticleBundle {
    public String linkUrl;
    public String tagLine;
    public String colorCode;
    public String summaryText;
    public String authorName;
    public String iconUrl;
    public String titleText;
}
