package wallpaper.preview;

/**
 * A holder of public string fields, each null until it is set.
 */
public class ProductInfo {
    public String heading;
    public String summary;
    public String body;
    public String icon;
    public String link;
    public String photo;
    public String color;
    public String extra;
}
