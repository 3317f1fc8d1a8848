/*
 * Plain holder of six public String fields, with no behavior.
 */
package wallpaper.preview3;

public class SettingsData {
    public String authToken;
    public String accessCode;
    public String sessionKey;
    public String nonce;
    public String clientId;
    public String signature;
}
