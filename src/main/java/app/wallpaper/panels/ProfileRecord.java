/*
 * Groups ten public string fields and has no methods. Each field starts as null, and nothing here
 * checks its format.
 */
package app.wallpaper.panels;

public class ProfileRecord {
	public String label;
	public String host;
	public String port;
	public String userName;
	public String password;
	public String hash;
	public String salt;
	public String token;
	public String query;
	public String path;
}
