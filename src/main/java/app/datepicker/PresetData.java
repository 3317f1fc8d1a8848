/*
 * Describes a wallpaper-style preset through public String fields only. Counts, dates, resolution
 * and file size are text too, so anything reading them must parse the values, and unset fields
 * remain null.
 */
package app.datepicker;

public class PresetData {
    public String imageUrl;
    public String title;
    public String subtitle;
    public String resolution;
    public String author;
    public String downloadCount;
    public String ratingLabel;
    public String thumbnailUrl;
    public String sourceUrl;
    public String category;
    public String tags;
    public String license;
    public String createdDate;
    public String updatedDate;
    public String language;
    public String format;
    public String colorScheme;
    public String fileSize;
}
