/*
 * Holds one public String, text, which is null until assigned.
 */
package app.wallpaper.settings;

public class ValueHolder {

	public String text;
}
