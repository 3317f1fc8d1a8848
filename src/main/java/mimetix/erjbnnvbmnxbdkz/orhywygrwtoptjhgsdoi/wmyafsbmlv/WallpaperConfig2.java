/*
 * Plain holder of six public String fields; nothing here sets or checks them, and each starts as
 * null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * 仅包含字符串字段的数据类
 */
public class WallpaperConfig2 {
    public String apiKey;
    public String apiSecret;
    public String appId;
    public String accessToken;
    public String clientId;
    public String signingKey;
}
