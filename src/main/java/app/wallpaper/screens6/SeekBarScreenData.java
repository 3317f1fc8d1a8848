package app.wallpaper.screens6;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SeekBarScreenData {
    /**
     * Twelve public fields with no validation. Any String, including null, is accepted.
     */
    public String caption;
    public String detail;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
