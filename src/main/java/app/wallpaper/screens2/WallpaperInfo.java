/*
 * Plain record of thirteen public strings describing a wallpaper image, with only a no-argument
 * constructor.
 */
package app.wallpaper.screens2;

public class WallpaperInfo {
    public String thumbnailUrl;
    public String previewUrl;
    public String downloadUrl;
    public String fileName;
    public String mimeType;
    public String ownerId;
    public String description;
    public String createdDate;
    /**
     * Size and dimensions are held as strings, so callers must parse them before any numeric use.
     */
    public String fileSize;
    public String width;
    public String height;
    public String colorTag;
    public String tagList;
    
    public WallpaperInfo() {
        // Default constructor
    }

}
