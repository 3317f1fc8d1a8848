/*
 * Holds thirty public String fields, fifteen text ones and fifteen value ones, with no behavior.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class SessionData {

	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;
	/**
	 * The value fields are declared in alphabetical order, not numeric order. Nothing here links a
	 * value field to the text field with the same number.
	 */
	public String valueEight;
	public String valueEleven;
	public String valueFifteen;
	public String valueFive;
	public String valueFour;
	public String valueFourteen;
	public String valueNine;
	public String valueOne;
	public String valueSeven;
	public String valueSix;
	public String valueTen;
	public String valueThirteen;
	public String valueThree;
	public String valueTwelve;
	public String valueTwo;
}
