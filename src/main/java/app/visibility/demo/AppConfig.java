/*
 * Plain holder of thirteen public String fields with no methods; each field stays null until some
 * caller assigns it.
 */
package app.visibility.demo;

public class AppConfig {
    public String signature;
    public String salt;
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String accessSecret;
    public String bucketName;
    public String region;
    public String endpoint;
    public String appKey;
    public String appSecret;
    public String apiUrl;
    public String apiToken;
}
