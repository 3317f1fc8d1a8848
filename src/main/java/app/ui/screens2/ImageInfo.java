package app.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ImageInfo {
    /**
     * Every value is a String, including size and resolution, so no numeric format is enforced.
     */
    public String artist;
    public String category;
    public String detailOne;
    public String detailTwo;
    public String downloadUrl;
    public String key;
    public String path;
    public String previewUrl;
    public String resolution;
    public String size;
}
