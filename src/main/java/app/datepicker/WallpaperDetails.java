/*
 * Groups thirty-eight public, mutable String fields for one wallpaper entry. There are no
 * constructors, getters or checks, so every field starts as null until set. Callers read and write
 * the fields directly.
 */
package app.datepicker;

public class WallpaperDetails {
    public String displayName;
    public String jsonPayload;
    public String keyword;
    public String buttonLabel;
    public String contentTitle;
    public String colorHex;
    public String coverUrl;
    public String bannerText;
    public String imageSize;
    public String apiEndpoint;
    public String queryText;
    public String groupName;
    public String apiKeyPrefix;
    public String noticeText;
    public String dataPath;
    public String zoneCode;
    public String emailAddress;
    public String zipPath;
    public String imageKind;
    /**
     * The nineteen numbered fields detail01 to detail19 follow the named ones and share the same
     * public String form.
     */
    public String detail01;
    public String detail02;
    public String detail03;
    public String detail04;
    public String detail05;
    public String detail06;
    public String detail07;
    public String detail08;
    public String detail09;
    public String detail10;
    public String detail11;
    public String detail12;
    public String detail13;
    public String detail14;
    public String detail15;
    public String detail16;
    public String detail17;
    public String detail18;
    public String detail19;
}
