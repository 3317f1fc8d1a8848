package app.widget.demo;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class CaptionHolder {
    /**
     * Fields are listed alphabetically. Callers reach each one by name, so the order has no
     * meaning.
     */
    public String body;
    public String caption;
    public String footnote;
    public String heading;
    public String hint;
    public String label;
    public String note;
    public String prefix;
    public String suffix;
    public String summary;
    public String tagline;
}
