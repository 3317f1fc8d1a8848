/*
 * Plain data holder of four public String fields with no behavior; each field stays null until it
 * is set.
 */
package app.demo.layouts;

public class AccountRecord {
	public String fieldFour;
	public String fieldTwo;
	public String fieldOne;
	public String fieldThree;
}
