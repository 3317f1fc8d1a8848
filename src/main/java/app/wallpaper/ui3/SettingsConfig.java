/*
 * Groups client identifiers, keys, tokens, storage and endpoint settings as public String fields
 * with no methods; DatePickerActivity.onCreate assigns every field from literals.
 */
package app.wallpaper.ui3;

public class SettingsConfig {
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String userName;
    public String userEmail;
    public String deviceId;
    public String signingKey;
    public String nonce;
    public String salt;
    public String region;
    public String bucketName;
    public String endpoint;
    public String callbackUrl;
    public String publicKey;

    public String locale;
    public String checksum;
}
