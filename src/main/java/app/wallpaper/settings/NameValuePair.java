/*
 * Holds a mutable pair of public Strings, name and value, both null until set.
 */
package app.wallpaper.settings;

public class NameValuePair {
	public String name;
	public String value;

}
