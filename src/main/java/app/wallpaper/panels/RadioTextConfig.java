/*
 * Holds eight public String fields; each starts null, and callers set them directly.
 */
package app.wallpaper.panels;

public class RadioTextConfig
{
	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public String hintText;
	public String labelText;
	public String captionText;
	public String footerText;
	public String headerText;
}
