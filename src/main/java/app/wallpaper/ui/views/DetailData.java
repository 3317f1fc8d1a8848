package app.wallpaper.ui.views;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class DetailData {
    /**
     * Every field, including width, height, duration and bitrate, is a String. Numeric use must
     * parse it and cope with null.
     */
    public String bitrate;
    public String checksum;
    public String codec;
    public String color;
    public String deviceModel;
    public String downloadUrl;
    public String duration;
    public String extra1;
    public String extra2;
    public String genre;
    public String height;
    public String keywords;
    public String language;
    public String orientation;
    public String owner;
    public String previewUrl;
    public String region;
    public String version;
    public String width;
}
