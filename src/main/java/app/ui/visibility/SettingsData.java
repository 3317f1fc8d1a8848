package app.ui.visibility;

/**
 * Plain holder of public string fields; nothing in this class sets, checks or reads them.
 */
public class SettingsData {

    public String regionCode;
    public String displayName;
    public String sessionKey;
    public String clientSecret;
    public String refreshToken;
    public String authCode;
    public String userEmail;
    public String appVersion;
    public String localeTag;
    public String deviceId;
    public String timeZoneId;
    public String apiEndpoint;
    public String accessToken;
}
