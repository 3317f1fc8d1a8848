/*
 * Carries seven public mutable String fields and no behaviour; any field never assigned stays
 * null.
 */
package app.wallpaper.views;

public class TextRecord {
    public String imagePath;
    public String title;
    public String summary;
    public String url;
    public String author;
    public String category;
    public String subtitle;
}
