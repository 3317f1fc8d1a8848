/*
 * Five public String fields with no logic; TextDemoActivity fills all five.
 */
package app.wallpaper.settings;

public class TokenData {
    public String refreshKey;
    public String sessionKey;
    public String authToken;
    public String deviceId;
    public String idToken;
}
