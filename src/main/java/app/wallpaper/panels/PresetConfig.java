/*
 * Plain holder of thirty-four public String fields, with no constructor or methods, so each field
 * is null until a caller assigns it. The seventeen ordinal fields, firstValue through
 * seventeenthValue, are declared in alphabetical rather than numeric order; declaration order has
 * no effect on behaviour.
 */
package app.wallpaper.panels;

public class PresetConfig {
    public String authToken;
    public String apiHost;
    public String region;
    public String refreshToken;
    public String apiPath;
    public String storageKey;
    public String contentType;
    public String callbackUrl;
    public String signingKey;
    public String userAgent;
    public String deviceSerial;
    public String clientSecret;
    public String bucketName;
    public String versionName;
    public String packageLabel;
    public String localeTag;
    public String legacyToken;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
