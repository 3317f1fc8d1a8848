package app.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ConfigData {
    /**
     * Fields are listed alphabetically. Paths and URL are plain Strings with no format check.
     */
    public String category;
    public String localPath;
    public String sourceUrl;
    public String thumbPath;
    public String wallpaperName;
}
