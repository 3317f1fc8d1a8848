/*
 * Bundles eleven public String fields with no methods or checks; each field is null until some
 * caller sets it.
 */
package app.wallpaper.ui12;

public class UiStrings {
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
