/*
 * Holds eleven public, mutable String fields with no logic; each one stays null until a caller
 * assigns it.
 */
package app.wallpaper.screens3;

public class ServerConfig {
    public String sessionToken;
    public String callbackUrl;
    public String apiKey;
    public String clientId;
    public String userAgent;
    public String apiSecret;
    public String appVersion;
    public String regionCode;
    public String apiHost;
    public String apiPath;
    public String cacheKey;
}
