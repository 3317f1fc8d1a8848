/*
 * Holds nineteen public String fields describing a wallpaper entry, with no methods.
 */
package app.wallpaper.screens2;

/**
 * Values such as resolution, colorHex and createdAt are plain Strings, and any field left unset is
 * null.
 */
public class WallpaperSettings {
    public String titleText;
    public String subtitleText;
    public String description;
    public String sourceUrl;
    public String downloadUrl;
    public String previewUrl;
    public String imageUrl;
    public String thumbUrl;
    public String fileName;
    public String resolution;
    public String sizeLabel;
    public String colorHex;
    public String categoryName;
    public String tagLine;
    public String authorName;
    public String licenseText;
    public String versionTag;
    public String createdAt;
    public String checksum;
}
