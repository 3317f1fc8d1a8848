/*
 * Holds seventeen public string fields with no methods or checks; each starts as null and is read
 * or written directly, so their order means nothing.
 */
package app.datepicker;

public class OptionsBundle{
	public String optionOne;
	public String optionSeven;
	public String optionThree;
	public String optionFour;
	public String optionFive;
	public String optionSix;
	public String optionTwo;
	public String optionEight;
	public String optionNine;
	public String optionTen;
	public String optionEleven;
	public String optionTwelve;
	public String optionThirteen;
	public String optionFourteen;
	public String optionFifteen;
	public String optionSixteen;
	public String optionSeventeen;
}
