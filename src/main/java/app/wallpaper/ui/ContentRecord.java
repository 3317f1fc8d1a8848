/*
 * Plain holder of thirty-two public String fields, in two groups of sixteen, with no methods or
 * checks; each field is null until a caller assigns it, and any caller can read or overwrite it
 * directly.
 */
package app.wallpaper.ui;

public class ContentRecord {
	public String strval02;
	public String strval15;
	public String strval08;
	public String strval16;
	public String strval13;
	public String strval09;
	public String strval12;
	public String strval01;
	public String strval03;
	public String strval07;
	public String strval10;
	public String strval11;
	public String strval05;
	public String strval14;
	public String strval04;
	public String strval06;
	/**
	 * The second group of sixteen fields, named with words instead of digits.
	 */
	public String entryEight;
	public String entryEleven;
	public String entryFifteen;
	public String entryFive;
	public String entryFour;
	public String entryFourteen;
	public String entryNine;
	public String entryOne;
	public String entrySeven;
	public String entrySix;
	public String entrySixteen;
	public String entryTen;
	public String entryThirteen;
	public String entryThree;
	public String entryTwelve;
	public String entryTwo;
}
