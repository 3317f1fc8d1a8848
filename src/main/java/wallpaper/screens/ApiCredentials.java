package wallpaper.screens;

/**
 * Plain mutable holder of four public string fields, each starting null.
 */
public class ApiCredentials {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String baseUrl;
}
