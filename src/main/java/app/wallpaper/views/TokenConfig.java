/*
 * Holds six public String fields, all null until assigned; no logic.
 */
package app.wallpaper.views;

public class TokenConfig {
	public String apiKey;
	public String sessionId;
	public String refreshToken;
	public String accountKey;
	public String signingToken;
	public String deviceId;
}
