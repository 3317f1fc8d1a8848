/*
 * Groups the text, editorial and count fields of one piece of content as public Strings; counts
 * such as viewCount stay as text and are never parsed.
 */
package app.wallpaper.ui3;

public class ContentRecord {
    public String caption;
    public String heading;
    public String body;
    public String summary;
    public String keyword;
    public String hashtag;
    public String note;
    public String comment;
    public String footer;
    public String headline;

    public String draft;
    public String revision;
    public String editor;
    public String licenseType;
    public String viewCount;
    public String likeCount;
    public String shareCount;
    public String tagline;
}
