/*
 * Groups eighteen public String fields with no methods, each null until assigned. Values such as
 * fileSize and downloadCount are kept as strings, so callers must parse them before doing
 * arithmetic.
 */
package app.wallpaper.ui7;

public class EighteenFieldRecord {
    public String fileSize;
    public String ratingCount;
    public String developerUrl;
    public String videoUrl;
    public String bannerUrl;
    public String coverUrl;
    public String keywordsText;
    public String fileHash;
    public String checksum;
    public String updateDate;
    public String developerName;
    public String categoryId;
    public String downloadCount;
    public String screenshotUrl;
    public String packageName;
    public String thumbUrl;
    public String publishDate;
    public String posterUrl;
}
