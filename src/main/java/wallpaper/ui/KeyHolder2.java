/*
 * Wraps one public String, value, with no methods or checks; it is null until set.
 */
package wallpaper.ui;

public class KeyHolder2 {

	public String value;
}
