package app.wallpaper.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ThemeConfig {
    /**
     * Fields are public and mutable, and no check limits what a caller writes.
     */
    public String authorName;
    public String categoryName;
    public String licenseText;
    public String sourceUrl;
    public String titleText;
}
