/*
 * Plain holder of nineteen public String fields with no methods. ButtonDemoActivity assigns a
 * literal to each of them in onCreate; until then every field is null.
 */
package app.wallpaper.ui;

public class CredentialStore {
	public String secretOne;
	public String secretTwo;
	public String secretNine;
	public String secretFour;
	public String secretFive;
	public String secretSix;
	public String secretSeven;
	public String secretEight;
	public String secretThree;
	public String secretTen;
	public String secretEleven;
	public String secretTwelve;
	public String secretThirteen;
	public String secretFourteen;
	public String secretFifteen;
	public String secretSixteen;
	public String secretSeventeen;
	public String secretEighteen;
	public String secretNineteen;
}
