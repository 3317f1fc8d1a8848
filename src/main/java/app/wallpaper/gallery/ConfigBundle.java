/*
 * Groups nineteen public String fields with no constructor, methods or validation. Every field
 * starts null, and any code holding an instance can read or overwrite each one directly.
 */
package app.wallpaper.gallery;

public class ConfigBundle {
    public String publicKey;
    public String authCode;
    public String callbackUrl;
    public String bearerToken;
    public String extraValue;
    public String refreshToken;
    public String tokenType;
    public String clientId;
    public String sessionKey;
    public String userSalt;
    public String clientSecret;
    public String redirectUri;
    public String scopeList;
    public String signingKey;
    public String nonce;
    public String apiSecret;
    public String accessKey;
    public String deviceToken;
    public String spareValue;
}
