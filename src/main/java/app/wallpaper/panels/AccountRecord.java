/*
 * Holds nineteen public string fields and has no methods, constructor logic or validation. Each
 * field starts as null and keeps whatever value a caller writes to it, with no checks on length or
 * format.
 */
package app.wallpaper.panels;

public class AccountRecord {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;
	public String fieldTwelve;
	public String fieldThirteen;
	public String fieldFourteen;
	public String fieldFifteen;
	public String fieldSixteen;
	public String fieldSeventeen;
	public String fieldEighteen;
	public String fieldNineteen;
}
