/*
 * Plain holder of fifteen public String fields with no constructor, methods or checks; each field
 * stays null until a caller assigns it, as RelativeLayoutStubActivity.onCreate does for all
 * fifteen.
 */
package app.visibility2;

public class ConfigPayload {
    public String endpointUrl;
    public String sessionId;
    public String accessToken;
    public String publisherKey;
    public String shortCode;
    public String nonce;
    public String clientId;
    public String region;
    public String apiSecret;
    public String userAgent;
    public String locale;
    public String refreshToken;
    public String timestamp;
    public String channel;
    public String signature;
}
