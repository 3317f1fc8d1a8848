/*
 * Holds fourteen public string fields and no methods, so any caller may set them in any order;
 * unset fields stay null.
 */
package app.wallpaper.ui2;

public class WallpaperConfig2 {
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
}
