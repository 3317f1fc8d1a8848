/*
 * Holds twelve public String fields as plain data with no methods; any field left unassigned stays
 * null.
 */
package app.clickhide;

public class ConfigSetTwo {
	public String slotOne;	public String slotTwo;	public String slotThree;	public String slotFour;
	public String slotFive;	public String slotSix;	public String slotSeven;	public String slotEight;
	public String slotNine;	public String slotTen;	public String slotEleven;	public String slotTwelve;
}
