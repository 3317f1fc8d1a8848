package filler.extra.padding.screens;

/**
 * Plain holder of twelve public String fields with no methods or validation; each starts as null
 * and is set directly by callers.
 */
public class ThemeSettings {
    public String userName;
    public String sessionId;
    public String userEmail;
    public String accessToken;
    public String avatarUrl;
    public String deviceId;
    public String refreshToken;
    public String region;
    public String homeUrl;
    public String locale;
    public String timeZone;
    public String appVersion;
}
