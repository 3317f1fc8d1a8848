/*
 * Plain holder of nine public String fields; each stays null until assigned.
 */
package app.screens4;

public class ContentRecord {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String tag;
    public String label;
    public String note;
    public String author;
    public String url;
}
