/*
 * Holds fifteen public String fields with no methods or checks; each is null until a caller
 * assigns it.
 */
package app.wallpaper.ui12;

public class ItemData {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String thumbnail;
    public String summary;
    public String category;
    public String tag;
    public String author;
    public String date;
    public String url;
    public String license;
    public String body;
    public String header;
    public String caption;
    public String footer;
}
