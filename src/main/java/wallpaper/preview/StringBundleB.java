/*
 * Groups thirteen public String fields that callers read and write directly.
 */
package wallpaper.preview;

/**
 * Same field names as StringBundleA, but a distinct type, so the two are not interchangeable.
 */
public class StringBundleB {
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
}
