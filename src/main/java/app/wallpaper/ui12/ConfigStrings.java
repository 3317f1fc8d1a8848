/*
 * Mutable holder of seven public String fields that start out null and carry no checks.
 */
package app.wallpaper.ui12;

public class ConfigStrings {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	
	public String valueFour;
	public String valueFive;
	public String valueSix;

	public String valueSeven;
}
