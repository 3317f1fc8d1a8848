/*
 * Holds eleven public String fields describing one wallpaper; there are no methods or checks, and
 * each field starts null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class WallpaperMeta {
    public String titleText;
    public String authorName;
    public String thumbnailUrl;
    public String tagList;
    public String categoryName;
    public String description;
    public String imageUrl;
    public String sourceUrl;
    public String licenseName;
    public String publishDate;
    public String subtitleText;
}
