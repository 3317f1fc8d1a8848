/*
 * Thirteen public String fields with no methods or validation; callers read and write them
 * directly, and unset fields stay null.
 */
package app.visibility.demo;

public class ThemeConfig {
    public String cacheDir;
    public String cacheKey;
    public String mediaTag;
    public String deviceId;
    public String channelName;
    public String marketId;
    public String gameId;
    public String jsonPath;
    public String iconUrl;
    public String imageUrl;
    public String originUrl;
    public String menuLabel;
    public String callbackUrl;
}
