/*
 * Plain data holder: eleven public String fields and no methods, so callers set and read them
 * directly, and each starts out null.
 */
package app.wallpaper.screens7;

public class AppInfo {
    public String releaseDate;
    public String licenseText;
    public String tagList;
    public String categoryName;
    public String fileSize;
    public String descriptionText;
    public String downloadUrl;
    public String authorName;
    public String imageUrl;
    public String thumbnailUrl;
    public String titleLabel;
}
