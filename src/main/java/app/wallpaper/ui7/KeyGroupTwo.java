/*
 * Holds sixteen public String fields with no constructor, validation or methods; each field
 * defaults to null until a caller sets it.
 */
package app.wallpaper.ui7;

public class KeyGroupTwo {
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
	public String keyTwelve;
	public String keyThirteen;
	public String keyFourteen;
	public String keyFifteen;
	public String keySixteen;
}
