package app.wallpaper.ui10;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ClientPayload {
    /**
     * Fields are sorted alphabetically. RadioButtonActivity2 sets all eight in a different order.
     */
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
