package app.wallpaper.ui.views;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SettingsData {
    public String author;
    public String category;
    /**
     * createdAt is a String, not a date type, and no format is enforced.
     */
    public String createdAt;
    public String description;
    public String name;
    public String tags;
    public String thumbnail;
    public String url;
}
