package app.wallpaper.ui8;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ClientRecord {
    /**
     * Fields are public and unchecked, so any String or null can be assigned directly.
     */
    public String accessToken;
    public String apiHost;
    public String backupKey;
    public String clientId;
    public String clientSecret;
    public String deviceId;
    public String encryptSalt;
    public String endpointUrl;
    public String locale;
    public String refreshToken;
    public String region;
    public String signatureSecret;
    public String userName;
}
