/*
 * Holds twenty-four public String fields and nothing else, so every field starts as null and any
 * caller may read or overwrite it directly, with no checks or defaults.
 */
package app.wallpaper.gallery.buttongrid;

public class ConfigStore {
    public String apiKey;
    public String appName;
    public String channel;
    public String locale;
    public String theme;
    public String region;
    public String versionName;
    public String deviceModel;
    public String userAgent;
    public String cacheDir;
    public String startPage;
    public String defaultCategory;
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String title;
}
