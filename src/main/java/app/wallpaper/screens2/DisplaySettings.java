/*
 * Holds twenty display, scheduling and notification settings as public String fields with no
 * methods or validation.
 */
package app.wallpaper.screens2;

/**
 * Dates, times, intervals, flags and build numbers are all Strings, so callers must parse them,
 * and any unset field is null.
 */
public class DisplaySettings {
    public String displayName;
    public String themeName;
    public String localeName;
    public String fontFamily;
    public String screenRatio;
    public String wallpaperUrl;
    public String refreshInterval;
    public String cropMode;
    public String startDate;
    public String endDate;
    public String timeZone;
    public String scheduleTime;
    public String shortcutLabel;
    public String languageCode;
    public String notifyTitle;
    public String notifyBody;
    public String versionName;
    public String buildNumber;
    public String lockScreenFlag;
    public String sessionTag;
}
