package app.wallpaper.ui;

/**
 * Plain holder of twenty-two public String fields in two groups of eleven, with no methods or
 * checks; each field starts null, and any caller can read or replace it.
 */
public class UserProfile {
	public String field22;
	public String field21;
	public String field14;
	public String field16;
	public String field19;
	public String field4;
	public String field25;
	public String field2;
	public String field10;
	public String field26;
	public String field12;
	public String fieldEight;
	public String fieldEleven;
	public String fieldFive;
	public String fieldFour;
	public String fieldNine;
	public String fieldOne;
	public String fieldSeven;
	public String fieldSix;
	public String fieldTen;
	public String fieldThree;
	public String fieldTwo;
}
