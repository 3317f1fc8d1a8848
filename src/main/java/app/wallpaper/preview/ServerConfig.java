/*
 * Plain holder of ten public String settings with no methods or checks; every field starts null
 * until assigned.
 */
package app.wallpaper.preview;

public class ServerConfig {
    public String apiPath;
    public String timeoutValue;
    public String userAgent;
    public String serviceName;
    public String region;
    public String hostName;
    public String bucketName;
    public String authToken;
    public String callbackUrl;
    public String clientSecret;
}
