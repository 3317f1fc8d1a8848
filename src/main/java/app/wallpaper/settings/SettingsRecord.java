/*
 * Holds eight public String fields, each null until a caller assigns it.
 */
package app.wallpaper.settings;

public class SettingsRecord {
	public String host;
	public String port;
	public String user;
	public String query;
	public String path;
	public String region;
	public String token;
	public String fallbackToken;
}
