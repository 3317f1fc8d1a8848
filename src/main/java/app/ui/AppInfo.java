package app.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AppInfo {
    /**
     * Fields are listed alphabetically. The Url fields are plain Strings, and nothing checks their
     * format.
     */
    public String authorName;
    public String buildTag;
    public String category;
    public String description;
    public String footerText;
    public String iconUrl;
    public String licenseText;
    public String sourceUrl;
    public String subtitleText;
    public String tagLine;
    public String thumbnailUrl;
    public String titleText;
    public String versionName;
}
