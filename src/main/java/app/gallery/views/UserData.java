package app.gallery.views;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class UserData {
    /**
     * All eighteen fields are public and mutable, so any caller can read or overwrite them
     * directly, with no checks.
     */
    public String caption;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
