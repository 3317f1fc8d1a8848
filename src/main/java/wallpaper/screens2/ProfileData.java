/*
 * Holds six public string fields of descriptive metadata, each null until assigned.
 */
package wallpaper.screens2;

public class ProfileData {
    public String version;
    public String author;
    public String url;
    public String summary;
    public String title;
    public String license;
}
