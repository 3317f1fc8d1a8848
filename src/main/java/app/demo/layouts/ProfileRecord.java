/*
 * Plain holder of seven public String fields with no methods; each is null until assigned.
 */
package app.demo.layouts;

public class ProfileRecord {
	public String fieldOne;
	public String fieldSeven;
	public String fieldThree;
	public String fieldSix;
	public String fieldFive;
	public String fieldTwo;
	public String fieldFour;
}
