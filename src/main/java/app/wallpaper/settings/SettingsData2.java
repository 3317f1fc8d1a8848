/*
 * Bare holder of twelve public String fields with no methods; each stays null until a caller
 * assigns it.
 */
package app.wallpaper.settings;

public class SettingsData2 {
    public String region;
    public String endpointUrl;
    public String accessToken;
    public String refreshToken;
    public String userAgent;
    public String apiVersion;
    public String signingKey;
    public String scope;
    public String clientId;
    public String secondaryKey;
    public String primaryKey;
    public String payload;
}
