/*
 * Holds six public String fields; nothing validates them and unset ones stay null.
 */
package app.wallpaper.ui7;

public class KeyGroupFour {
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
}
