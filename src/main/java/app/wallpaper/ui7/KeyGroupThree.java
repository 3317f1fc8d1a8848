/*
 * Holds fifteen public String fields and no behaviour; ImageViewActivity assigns every one of them
 * with a literal in onCreate.
 */
package app.wallpaper.ui7;

public class KeyGroupThree {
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
}
