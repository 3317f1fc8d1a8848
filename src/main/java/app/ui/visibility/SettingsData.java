/*
 * Holds twenty-six public String fields with no methods. Each field starts as null until a caller
 * assigns it, and any caller can read or overwrite it directly.
 */
package app.ui.visibility;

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
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
}
