package app.datepicker;

/**
 * Plain holder of nineteen public String fields. Nothing validates them, and each field is null
 * until someone assigns it.
 */
public class WallpaperDetails {
    public String displayName;
    public String jsonPayload;
    public String keyword;
    public String buttonLabel;
    public String contentTitle;
    public String colorHex;
    public String coverUrl;
    public String bannerText;
    public String imageSize;
    public String apiEndpoint;
    public String queryText;
    public String groupName;
    public String apiKeyPrefix;
    public String noticeText;
    public String dataPath;
    public String zoneCode;
    public String emailAddress;
    public String zipPath;
    public String imageKind;
}
