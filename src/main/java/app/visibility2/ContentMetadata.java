/*
 * Mutable record of nineteen public String fields with no constructor, methods or validation, so
 * every field is null until assigned, and counts, sizes and dates are kept as unparsed text.
 */
package app.visibility2;

public class ContentMetadata {
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tags;
    public String author;
    public String publishedAt;
    public String duration;
    public String rating;
    public String viewCount;
    public String language;
    public String thumbnailUrl;
    public String slug;
    public String fileFormat;
    public String fileSize;
    public String checksum;
    public String licenseType;
    public String sourceName;
    public String streamUrl;
}
