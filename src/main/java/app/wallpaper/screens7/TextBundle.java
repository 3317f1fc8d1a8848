/*
 * Holds five public string fields, each null until assigned.
 */
package app.wallpaper.screens7;

public class TextBundle {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
}
