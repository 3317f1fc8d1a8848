/*
 * Seven public string fields with no methods. RevealActivity fills all of them with literals in
 * onCreate.
 */
package app.wallpaper.panels;

public class SettingsRecord {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
}
