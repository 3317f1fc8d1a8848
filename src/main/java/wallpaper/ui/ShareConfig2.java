package wallpaper.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ShareConfig2 {
    /**
     * No constructor or methods; callers set fields directly and must handle null.
     */
    public String description;
    public String note;
    public String summary;
    public String title;
}
