/*
 * Plain holder of twenty public String fields with no methods or checks; each stays null until a
 * caller assigns it, and any holder of the reference may overwrite it.
 */
package app.wallpaper.ui12;

public class ConfigHolder {
    public String title;
    public String description;
    public String category;
    public String summary;
    public String label;
    public String keyword;
    public String subtitle;
    public String tooltip;
    public String heading;
    public String notice;
    public String message;
    public String prompt;
    public String alert;
    public String endpoint;
    public String host;
    public String caption;
    public String footer;
    public String hint;
    public String banner;
    public String note;
}
