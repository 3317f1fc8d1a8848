/*
 * Holds five public string fields describing one item, with no logic.
 */
package app.wallpaper.gallery;

public class ItemDetails {
    public String title;
    public String subtitle;
    public String description;
    public String imagePath;
    public String url;
}
