/*
 * Plain holder of thirteen public text fields with no constructor; each field is null until it is
 * assigned.
 */
package app.ui.panels;

public class ScrollData {
    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String thumbnail;
    public String description;
    public String category;
    public String tags;
    public String notes;
    public String source;
    public String width;
    public String height;
    public String note;
}
