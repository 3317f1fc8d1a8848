package app.wallpaper.screens6;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ListScreenData {
    /**
     * Without an equals override, instances compare by identity, not by field content.
     */
    public String caption;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
