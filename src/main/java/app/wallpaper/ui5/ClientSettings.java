package app.wallpaper.ui5;

/**
 * This is a plain holder of public string fields. Version and size values are kept as text, not
 * parsed.
 */
public class ClientSettings {

	public String clientName;
	public String clientVersion;
	public String platformName;
	public String buildType;
	public String channelName;
	public String languageTag;
	public String themeName;
	public String deviceModel;
	public String osVersion;
	public String screenSize;
	public String densityName;
	public String carrierName;
	public String installSource;
	
}
