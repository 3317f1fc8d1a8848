/*
 * Wraps a single public String field that stays null until assigned.
 */
package app.wallpaper.ui12;

public class TextHolder {
	public String text;
}
