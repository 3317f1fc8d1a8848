/*
 * Holds twelve public String fields, each null until assigned; RadioButtonActivity fills every one
 * with a fixed literal.
 */
package app.wallpaper.screens8;

public class ConfigData {
	public String entryEleven;
	public String entryFive;
	public String entryThree;
	public String entryTwo;
	public String entryTen;
	public String entrySix;
	public String entryEight;
	public String entryNine;
	public String entryFour;
	public String entrySeven;
	public String entryTwelve;
	public String entryOne;
}
