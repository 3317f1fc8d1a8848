/*
 * Plain mutable holder with eleven public String fields and no methods or checks. Each field is
 * null until a caller assigns it.
 */
package app.wallpaper.ui15;

public class StringElevenHolder {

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
