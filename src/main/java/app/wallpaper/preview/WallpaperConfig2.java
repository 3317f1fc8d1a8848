package app.wallpaper.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperConfig2 {
    /**
     * Thirteen fields in alphabetical order. No method here reads them, so nothing checks for
     * null.
     */
    public String accessKey;
    public String accessToken;
    public String apiKey;
    public String appKey;
    public String appSecret;
    public String authSecret;
    public String clientToken;
    public String idToken;
    public String privateKey;
    public String projectCode;
    public String projectName;
    public String sessionKey;
    public String userToken;
}
