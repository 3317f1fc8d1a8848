/*
 * Holds five public strings, assigned directly by callers without checks.
 */
package app.datepicker;

public class ItemsBundle{
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
}
