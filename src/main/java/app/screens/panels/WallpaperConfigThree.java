/*
 * Holds thirty-six public String fields in two numbered sets of eighteen, value and text, with no
 * methods and only the default constructor. Every field starts as null and changes only when code
 * assigns it directly.
 */
package app.screens.panels;

public class WallpaperConfigThree
{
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
	public String valueSeventeen;
	public String valueEighteen;
	/**
	 * The text fields are declared alphabetically by name rather than by number; declaration order
	 * does not affect how code reads or writes them.
	 */
	public String textEight;
	public String textEighteen;
	public String textEleven;
	public String textFifteen;
	public String textFive;
	public String textFour;
	public String textFourteen;
	public String textNine;
	public String textOne;
	public String textSeven;
	public String textSeventeen;
	public String textSix;
	public String textSixteen;
	public String textTen;
	public String textThirteen;
	public String textThree;
	public String textTwelve;
	public String textTwo;
}
