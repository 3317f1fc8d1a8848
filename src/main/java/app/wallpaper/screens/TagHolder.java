/*
 * Holds one public String, null until a caller assigns it.
 */
package app.wallpaper.screens;

public class TagHolder
{
	public String tagValue;
}
