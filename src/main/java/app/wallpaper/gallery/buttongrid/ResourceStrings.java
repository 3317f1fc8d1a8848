/*
 * Holds twenty-five public String fields and nothing else, so each starts as null and is read or
 * written directly; note and notes are two distinct fields that hold independent values.
 */
package app.wallpaper.gallery.buttongrid;

public class ResourceStrings {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String message;
    public String caption;
    public String heading;
    public String footer;
    public String note;
    public String tooltip;
    public String prompt;
    public String placeholder;
    public String status;
    public String errorText;
    public String successText;
    public String buttonText;
    public String category;
    public String details;
    public String keyword;
    public String notes;
    public String section;
    public String tagline;
    public String warningText;
}
