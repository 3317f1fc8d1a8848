/*
 * Holds eight public String fields, set by direct assignment; ViewFlipperActivity sets every one
 * of them.
 */
package app.wallpaper.settings;

public class ConfigData {
        public String secretKey;
        public String publicKey;
        public String accessToken;
        public String refreshToken;
        public String clientId;
        public String clientSecret;
        public String sessionId;
        public String apiEndpoint;
    }
