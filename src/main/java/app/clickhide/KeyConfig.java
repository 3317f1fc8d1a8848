package app.clickhide;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class KeyConfig {
    /**
     * Seventeen independent fields; none is checked, so any string or null may be stored.
     */
    public String accountName;
    public String bannerUrl;
    public String clientId;
    public String dataPath;
    public String deviceKey;
    public String feedUrl;
    public String fileName;
    public String fontName;
    public String imageUrl;
    public String menuTitle;
    public String overlayText;
    public String qualityLevel;
    public String queryParam;
    public String tabTitle;
    public String updateNote;
    public String videoUrl;
    public String xmlPath;
}
