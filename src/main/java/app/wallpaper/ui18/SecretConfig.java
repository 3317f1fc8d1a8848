/*
 * Holds eighteen public String fields with no methods or checks. Each field starts null and is set
 * directly by callers, as SwitchActivity does when it fills every field with a literal.
 */
package app.wallpaper.ui18;

public class SecretConfig {

    public String sessionKey;

    public String shortCode;

    public String refreshSalt;

    public String accessToken;

    public String signingKey;

    public String apiSecret;

    public String cipherIv;

    public String primaryKey;

    public String nonceValue;

    public String backupKey;

    public String bundleSecret;

    public String hmacKey;

    public String sharedSeed;

    public String clientId;

    public String licenseKey;

    public String passwordHash;

    public String tokenSalt;

    public String authSignature;

}
