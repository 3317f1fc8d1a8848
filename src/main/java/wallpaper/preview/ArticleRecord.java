/*
 * Plain data holder of eighteen public String fields with no methods or checks. Every field starts
 * as null, and even counts and dates such as downloads and createdAt are kept as text, so any
 * parsing falls to the reader.
 */
package wallpaper.preview;

public class ArticleRecord {
    public String category;
    public String name;
    public String tag;
    public String description;
    public String previewUrl;
    public String thumbUrl;
    public String downloadUrl;
    public String sourceUrl;
    public String resolution;
    public String fileSize;
    public String format;
    public String license;
    public String createdAt;
    public String updatedAt;
    public String version;
    public String downloads;
    public String owner;
    public String note;
}
