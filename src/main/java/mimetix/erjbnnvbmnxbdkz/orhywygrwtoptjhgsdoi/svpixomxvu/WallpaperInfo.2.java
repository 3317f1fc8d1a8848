package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of wallpaper details. Counts, sizes and ratings are kept as unparsed Strings that
 * start as null.
 */
public class WallpaperInfo {
    public String wallpaperUrl;
    public String downloadCount;
    public String wallpaperName;
    public String rating;
    public String resolution;
    public String previewUrl;
    public String viewCount;
    public String fileSize;
    public String colorTheme;
    public String tagLine;
    public String fullSizeUrl;
    public String fileFormat;
    public String wallpaperId;
}
