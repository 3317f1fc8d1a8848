/*
 * Wraps one public String field, null until a caller sets it.
 */
package app.wallpaper.ui17;

public class SingleValueHolder {
	public String value;
}
