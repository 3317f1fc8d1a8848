/*
 * Holds eight public String slots; QtimzzztknrActivity fills all eight in onCreate.
 */
package app.clickhide;

public class ConfigSetThree {
	public String slotOne;	public String slotTwo;	public String slotThree;	public String slotFour;
	public String slotFive;	public String slotSix;	public String slotSeven;	public String slotEight;
}
