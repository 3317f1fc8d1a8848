package app.widget.demo;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FlipperItem {
    public String author;
    public String category;
    public String content;
    public String description;
    public String label;
    public String title;
    /**
     * url is a plain String, and nothing here checks its format.
     */
    public String url;
    public String version;
}
