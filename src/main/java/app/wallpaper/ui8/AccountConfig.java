/*
 * Holds thirteen public String fields with no methods or checks; each starts as null until a
 * caller assigns it, and any code can read or overwrite them directly.
 */
package app.wallpaper.ui8;

public class AccountConfig {
   public String clientSecret;
    public String clientId;
    public String apiHost;
    public String accessToken;
    public String signingKey;
    public String sessionId;
    public String locale;
    public String deviceId;
    public String region;
    public String refreshToken;
    public String endpointUrl;
    public String extraValue;
    public String userName;
}
