/*
 * Holds sixteen public string fields and nothing else; each starts as null until a caller assigns
 * it, since no constructor sets them.
 */
package app.wallpaper.ui2;

public class PreviewConfig {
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
