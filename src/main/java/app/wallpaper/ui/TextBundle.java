package app.wallpaper.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextBundle {
    /**
     * Eighteen fields declared in alphabetical order. No field depends on another, so any may stay
     * null.
     */
    public String alias;
    public String caption;
    public String code;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String path;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
