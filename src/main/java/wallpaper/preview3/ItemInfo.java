/*
 * Plain holder of six public String fields, each null until assigned.
 */
package wallpaper.preview3;

public class ItemInfo {
    public String thumbnailUrl;
    public String imageUrl;
    public String category;
    public String title;
    public String subtitle;
    public String description;
}
