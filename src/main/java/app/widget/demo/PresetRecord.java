package app.widget.demo;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PresetRecord {
    public String author;
    public String category;
    public String description;
    public String subtitle;
    public String tags;
    /**
     * thumbnailUrl and url are separate Strings, with no format check here.
     */
    public String thumbnailUrl;
    public String title;
    public String url;
}
