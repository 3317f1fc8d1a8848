/*
 * Groups thirteen public String fields, textOne to textThirteen, with no methods; each field stays
 * null until assigned.
 */
package app.wallpaper.ui16;

public class StringRecordC {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	
}
