/*
 * Holds thirteen public String fields. LinearLayoutActivity.onCreate creates one and assigns every
 * field, while any other new instance keeps them null.
 */
package app.wallpaper.ui12;

public class TokenStrings {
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
