package app.wallpaper.ui5;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextBundle {
    /**
     * Five fields in alphabetical order, with no constructor requiring any of them.
     */
    public String caption;
    public String label;
    public String note;
    public String subtitle;
    public String title;
}
