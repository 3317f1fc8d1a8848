/*
 * Holds eighteen descriptive fields for a media asset, from URLs and paths to size, checksum and
 * tags, as public Strings with no checks. Inside this package the simple name resolves to this
 * class, not java.util.ResourceBundle.
 */
package app.screens4;

public class ResourceBundle {
    public String imageUrl;
    public String thumbnailUrl;
    public String iconUrl;
    public String bannerUrl;
    public String videoUrl;
    public String audioUrl;
    public String assetPath;
    public String cacheDir;
    public String mimeType;
    public String fileName;
    public String fileSize;
    public String checksum;
    public String updatedAt;
    public String license;
    public String author;
    public String tags;
    public String category;
    public String description;
}
