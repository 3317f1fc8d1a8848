/*
 * Groups app settings as public String fields with no methods, so any class in reach can read or
 * write them directly, and each field stays null until assigned.
 */
package app.screens.panels;

public class AppSettings {
    /**
     * Every value is text, including ones that read as numbers or flags such as fontSize or
     * notificationsEnabled, so parsing and checking fall to whoever reads them.
     */
    public String themeName;
    public String language;
    public String fontSize;
    public String colorScheme;
    public String layoutMode;
    public String notificationsEnabled;
    public String autoCheckUpdate;
    public String cacheMaxSize;
    public String downloadPath;
    public String previewQuality;
    public String swipeDirection;
    public String doubleTapAction;
    public String keepScreenOn;
    public String hideStatusBar;
    public String fullScreenMode;
    public String wallpaperCropRatio;
    public String setWallpaperMode;
    public String autoSaveToGallery;
    public String accountName;
    public String cacheDirectory;
    /**
     * cropRatio is a separate field from wallpaperCropRatio, as languageTag is from language;
     * writing one leaves the other unchanged.
     */
    public String cropRatio;
    public String displayName;
    public String downloadQuota;
    public String fontName;
    public String languageTag;
    public String logLevel;
    public String notificationSound;
    public String previewSize;
    public String proxyAddress;
    public String syncInterval;
    public String timeZone;
    public String updateChannel;
    public String wallpaperPath;
}
