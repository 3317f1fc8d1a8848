/*
 * Public mutable holder of eight String slots; each stays null until assigned.
 */
package app.clickhide;

public class ConfigSetOne {
	public String slotOne;	public String slotTwo;	public String slotThree;	public String slotFour;
	public String slotFive;	public String slotSix;	public String slotSeven;	public String slotEight;
}
