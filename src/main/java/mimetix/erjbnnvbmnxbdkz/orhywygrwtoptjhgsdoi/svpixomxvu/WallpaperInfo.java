/*
 * Holds nineteen public string fields and no methods; every value, including the counts, rating
 * and file size, is kept as text and starts null, so a caller must parse numbers and handle null
 * itself.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * 壁纸信息类
 * 保存壁纸相关信息
 */
public class WallpaperInfo {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;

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
    public String description;
}
