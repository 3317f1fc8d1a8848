/*
 * Holds twelve public String fields with no methods; ToggleButtonDemoActivity assigns every one of
 * them in its onCreate.
 */
package app.wallpaper.ui5;

public class RemoteSettings {

	public String primaryToken;
	public String secretKey;
	public String clientId;
	public String refreshToken;
	public String regionCode;
	public String endpointHost;
	public String accountId;
	public String signingSecret;
	public String sessionKey;
	public String appKey;
	public String userToken;
	public String deviceKey;
	
}
