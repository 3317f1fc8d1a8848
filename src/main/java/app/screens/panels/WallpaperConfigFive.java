/*
 * Holds seventeen public String fields with no methods and only Java's default constructor; each
 * field is null until code assigns it directly.
 */
package app.screens.panels;

public class WallpaperConfigFive
{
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
	public String valueSeventeen;
}
