/*
 * Holds nineteen public String fields, itemOne to itemNineteen, with no methods or constructor, so
 * each field starts as null until a caller assigns it.
 */
package app.wallpaper.screens8;

public class ProfileData {
	public String itemSeven;
	public String itemEleven;
	public String itemEight;
	public String itemFifteen;
	public String itemFive;
	public String itemFour;
	public String itemOne;
	public String itemTwelve;
	public String itemTen;
	public String itemNine;
	public String itemTwo;
	public String itemNineteen;
	public String itemThree;
	public String itemSix;
	public String itemSeventeen;
	public String itemEighteen;
	public String itemFourteen;
	public String itemSixteen;
	public String itemThirteen;
}
