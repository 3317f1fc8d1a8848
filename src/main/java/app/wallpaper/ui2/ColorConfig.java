/*
 * Holds ten public string fields with no behavior; callers read and write them directly.
 */
package app.wallpaper.ui2;

public class ColorConfig {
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
}
