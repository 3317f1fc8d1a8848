/*
 * Eighteen public String fields and no methods, each null until assigned; RatingBarActivity's
 * onCreate assigns all eighteen with fixed literals, in an order unrelated to this declaration
 * order.
 */
package app.wallpaper.panels;

public class PresetTokens {
    public String primaryToken;
    public String tokenSalt;
    public String sessionSalt;
    public String clientKeyId;
    public String accessKey;
    public String encryptionKey;
    public String appSecret;
    public String signatureKey;
    public String mirrorHost;
    public String fallbackHost;
    public String publicCert;
    public String legacyKey;
    public String ivSeed;
    public String mirrorPath;
    public String reportToken;
    public String queryKey;
    public String webhookSecret;
    public String sharedSecret;
}
