/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package app.wallpaper.ui2;

public class ShareConfig2 {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
}
