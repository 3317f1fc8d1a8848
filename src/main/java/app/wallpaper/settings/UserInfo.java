/*
 * Plain holder of seven public String user fields; unset fields stay null.
 */
package app.wallpaper.settings;

public class UserInfo {
    public String emailAddress;
    public String countryCode;
    public String displayName;
    public String avatarUrl;
    public String userName;
    public String phoneNumber;
    public String languageCode;
}
