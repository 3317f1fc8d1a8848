/*
 * Groups thirteen public String fields that callers read and write directly.
 */
package wallpaper.preview;

/**
 * No constructor is declared, so the default one leaves all thirteen fields null until assigned.
 */
public class StringBundleA {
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
