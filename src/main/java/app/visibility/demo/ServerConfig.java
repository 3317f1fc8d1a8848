/*
 * Mutable holder of thirteen public String fields with no constructor logic or methods; every
 * field starts null and is set directly.
 */
package app.visibility.demo;

public class ServerConfig {
    public String proxyHost;
    public String rootPath;
    public String profileName;
    public String routeName;
    public String pushToken;
    public String sessionId;
    public String cookieValue;
    public String pageTitle;
    public String sdkVersion;
    public String bannerUrl;
    public String logLevel;
    public String cacheKey;
    public String deviceId;
}
