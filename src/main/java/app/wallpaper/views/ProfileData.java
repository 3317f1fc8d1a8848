/*
 * Holds twelve public String fields that start null; with no methods or checks, callers assign and
 * read them directly.
 */
package app.wallpaper.views;

public class ProfileData {
    public String thumb;
    public String img;
    public String title;
    public String description;
    public String resolution;
    public String size;
    public String format;
    public String license;
    public String imagePath;
    public String mimeType;
    public String sourceName;
    public String subtitle;
}
