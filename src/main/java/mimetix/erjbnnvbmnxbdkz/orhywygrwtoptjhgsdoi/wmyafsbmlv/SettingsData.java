/*
 * Holds fifteen public String fields and no logic; each is null until a caller assigns it
 * directly.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class SettingsData {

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

}
