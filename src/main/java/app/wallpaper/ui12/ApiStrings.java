/*
 * Plain mutable holder of sixteen public String fields, each null until a caller assigns it; it
 * has no methods, so any checks belong to the caller.
 */
package app.wallpaper.ui12;

public class ApiStrings {
	public String valueOne;
	public String valueTwo;
	
	public String valueThree;
	public String valueFour;

	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;

	public String valueTen;
	public String valueEleven;

	public String valueTwelve;
	public String valueThirteen;

	public String valueFourteen;
	public String valueFifteen;

	public String valueSixteen;
}
