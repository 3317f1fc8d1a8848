/*
 * Nine public string fields with no methods or checks; each stays null until a caller writes it.
 */
package app.wallpaper.panels;

public class ServerRecord {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
}
