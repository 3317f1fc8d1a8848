/*
 * Plain holder of twenty public String fields with no methods; coordinates, counts and format all
 * stay text for callers to parse, and each field is null until set.
 */
package app.wallpaper.dialogs;

public class WallpaperDetail {
    public String cameraModel;
    public String colorProfile;
    public String downloadCount;
    public String exif;
    public String fileFormat;
    public String fullUrl;
    public String latitude;
    public String licenseType;
    public String location;
    public String longitude;
    public String lensInfo;
    public String orientation;
    public String photoId;
    public String photographer;
    public String previewUrl;
    public String resolution;
    public String tags;
    public String viewCount;
    public String creator;
    public String description;
}
