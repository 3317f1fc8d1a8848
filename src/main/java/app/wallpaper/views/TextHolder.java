/*
 * Mutable holder of a single public String, null until assigned.
 */
package app.wallpaper.views;

public class TextHolder {
	public String textValue;
}
