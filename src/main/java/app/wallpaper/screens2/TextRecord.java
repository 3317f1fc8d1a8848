package app.wallpaper.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextRecord {
    public String body;
    public String caption;
    public String code;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
