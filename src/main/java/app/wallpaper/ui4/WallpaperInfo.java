/*
 * Describes one wallpaper through public String fields such as title, url and license, none of
 * which is checked, and any field not set stays null.
 */
package app.wallpaper.ui4;

public class WallpaperInfo {

    public String thumbnail;
    public String title;
    public String subtitle;
    public String category;

    public String url;
    public String author;

    public String size;
    public String description;
    public String extra;
    public String license;
    public String summary;
}
