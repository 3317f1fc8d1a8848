/*
 * Groups thirteen public string fields that are null until assigned. There is no constructor
 * logic, validation or method, so callers set and read the fields directly.
 */
package app.wallpaper.screens;

public class WallpaperRecord {
    public String nickname;
    public String userLocale;
    public String firstName;
    public String endpointUrl;
    public String regionCode;
    public String accountName;
    public String lastName;
    public String originCountry;
    public String sessionId;
    public String tokenValue;
    public String phoneNumber;
    public String emailAddress;
    public String wallpaperUrl;

}
