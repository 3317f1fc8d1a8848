/*
 * Holds nine public string fields with no behavior; each stays null until assigned, as
 * ConfigActivity does for all nine.
 */
package app.wallpaper.ui11;

public class ConfigSet {

    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String region;
    public String endpoint;
    public String tenantId;
    public String pinCode;
    public String sessionKey;
    public String bucketName;
    
}
