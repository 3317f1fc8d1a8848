/*
 * Holds one public String, null until a caller assigns it.
 */
package app.wallpaper.screens;

public class LabelHolder
{
	public String labelValue;
}
