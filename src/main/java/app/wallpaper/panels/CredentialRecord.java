/*
 * Plain holder of fourteen public string fields with no behaviour. CheckActivity writes every one
 * of them with a literal right after creating an instance.
 */
package app.wallpaper.panels;

public class CredentialRecord {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;
	public String fieldTwelve;
	public String fieldThirteen;
	public String fieldFourteen;
}
