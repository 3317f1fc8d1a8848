/*
 * Plain holder of four public strings, each null until assigned.
 */
package wallpaper.preview2;

public class FourTextFields {
	public String titleText;
	public String footerText;
	public String subtitleText;
	public String urlText;
}
