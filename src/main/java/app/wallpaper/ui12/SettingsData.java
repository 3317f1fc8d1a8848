package app.wallpaper.ui12;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SettingsData {
    /**
     * Eleven fields in alphabetical order. URLs, sizes and resolution are kept as unparsed
     * Strings.
     */
    public String authorName;
    public String categoryName;
    public String downloadUrl;
    public String extraLabel;
    public String fileSize;
    public String licenseName;
    public String modeName;
    public String resolution;
    public String sourceUrl;
    public String tagLabel;
    public String thumbnailUrl;
}
