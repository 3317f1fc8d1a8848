/*
 * Holds eighteen server, credential and session settings as public mutable strings; nothing checks
 * format, and unset fields stay null.
 */
package app.wallpaper.preview;

public class ServerSettings {
    public String baseUrl;
    public String apiEndpoint;
    public String publicKey;
    public String signingKey;
    public String clientSecret;
    public String accessCode;
    public String refreshToken;
    public String tenantName;
    public String regionCode;
    public String deviceKey;
    public String proxyHost;
    public String loginHint;
    public String licenseKey;
    public String authToken;
    public String sessionKey;
    public String callbackPath;
    public String archiveName;
    public String cacheKey;
}
