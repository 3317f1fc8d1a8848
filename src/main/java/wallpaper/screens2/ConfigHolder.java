/*
 * Plain holder of twelve public String fields with no methods or checks; each field stays null
 * until some caller assigns it.
 */
package wallpaper.screens2;

public class ConfigHolder {
    public String bucketName;
    public String accessToken;
    public String sessionId;
    public String signingKey;
    public String apiHost;
    public String projectId;
    public String region;
    public String endpointUrl;
    public String appVersion;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
}
