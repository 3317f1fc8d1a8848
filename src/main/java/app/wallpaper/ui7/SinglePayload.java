/*
 * Holds a single public String, textValue, which is null until a caller assigns it.
 */
package app.wallpaper.ui7;

public class SinglePayload {
	public String textValue;
}
