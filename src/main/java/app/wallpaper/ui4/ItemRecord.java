/*
 * Holds four public String fields for one item, each null until assigned.
 */
package app.wallpaper.ui4;

public class ItemRecord {
    public String slug;
    public String name;
    public String tag;
    public String source;
}
