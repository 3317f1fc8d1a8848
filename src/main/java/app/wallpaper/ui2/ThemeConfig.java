/*
 * Holds eleven public string fields with no methods; callers set and read each field directly,
 * null by default.
 */
package app.wallpaper.ui2;

public class ThemeConfig {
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
}
