/*
 * Groups eighteen descriptive fields of an image as public strings, with no defaults, so any field
 * left unset stays null.
 */
package app.wallpaper.preview;

public class ImageMetadata {
    public String imageTitle;
    /**
     * Width, height and downloadCount are strings, so a caller needing numbers must parse them.
     */
    public String imageWidth;
    public String imageHeight;
    public String imageFormat;
    public String downloadCount;
    public String uploadDate;
    public String resolutionLabel;
    public String creatorName;
    public String licenseName;
    public String tagList;
    public String altText;
    public String categoryName;
    public String sourceUrl;
    public String thumbnailUrl;
    public String colorProfile;
    public String captionText;
    public String copyrightNotice;
    public String description;
}
