/*
 * Plain data holder of sixteen public String fields and no methods; every field starts null until
 * a caller assigns it, and nothing here checks or formats the values.
 */
package app.wallpaper.screens7;

public class ThemeConfig {
    public String buildVersion;
    public String headerText;
    public String footerText;
    public String urlPrefix;
    public String apiEndpoint;
    public String logFilePath;
    public String deviceId;
    public String sessionToken;
    public String localeCode;
    public String accountName;
    public String channelName;
    public String regionCode;
    public String userAgent;
    public String cacheDirectory;
    public String packageLabel;
    public String callbackUrl;
}
