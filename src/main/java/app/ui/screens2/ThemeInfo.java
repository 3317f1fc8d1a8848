package app.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ThemeInfo {
    /**
     * The fields are public and not final, so any code holding the object can overwrite them.
     */
    public String author;
    public String description;
    public String subtitle;
    public String thumbnailUrl;
    public String title;
    public String url;
}
