/*
 * Holds one account's identity, contact, locale, time zone and token values as public mutable
 * strings, each null until a caller assigns it.
 */
package wallpaper.preview;

public class AccountRecord {
    public String apiKey;
    public String avatarUrl;
    public String countryCode;
    public String displayName;
    public String emailAddress;
    public String localeCode;
    public String phoneNumber;
    public String timeZone;
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String userId;
}
