/*
 * Holds seventeen public string fields of user settings and contact details. There are no methods,
 * so every value is kept as a String and starts as null.
 */
package wallpaper.screens2;

public class SettingsData {
    public String avatar;
    public String location;
    public String language;
    public String notifications;
    public String theme;
    public String createdAt;
    public String region;
    public String currency;
    public String timezone;
    public String sessionId;
    public String fontSize;
    public String email;
    public String token;
    public String phone;
    public String nickname;
    public String deviceName;
    public String extraValue;
}
