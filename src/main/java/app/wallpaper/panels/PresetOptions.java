/*
 * Six public String fields with no behaviour; each stays null until assigned.
 */
package app.wallpaper.panels;

public class PresetOptions {
    public String sourceUrl;
    public String title;
    public String category;
    public String thumbnailUrl;
    public String description;
    public String subtitle;
}
