/*
 * Pairs a name String with a value String, both public and null by default.
 */
package app.wallpaper.ui12;

public class KeyValueHolder {
	public String name;
	public String value;
}
