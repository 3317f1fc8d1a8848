package app.wallpaper.screens.ui7;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class EighteenFieldRecord {
    /**
     * Counts, sizes and dates are Strings; nothing here parses them, so callers must validate
     * before doing arithmetic.
     */
    public String accessCode;
    public String bannerUrl;
    public String categoryId;
    public String checksum;
    public String coverUrl;
    public String developerName;
    public String developerUrl;
    public String downloadCount;
    public String fileSize;
    public String keywordsText;
    public String packageName;
    public String posterUrl;
    public String publishDate;
    public String ratingCount;
    public String screenshotUrl;
    public String thumbUrl;
    public String updateDate;
    public String videoUrl;
}
