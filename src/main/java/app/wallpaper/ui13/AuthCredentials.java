/*
 * Holds eleven public string fields with no methods or checks; callers assign and read them
 * directly, and a field reads as null until set.
 */
package app.wallpaper.ui13;

public class AuthCredentials {
    public String signature;
    public String endpointUrl;
    public String secretKey;
    public String authToken;
    public String primaryKey;
    public String clientId;
    public String refreshToken;
    public String accessLevel;
    public String libVersion01;
    public String privacyMode;
    public String userPreference;
}
