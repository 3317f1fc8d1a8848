/*
 * Seven public String fields with no methods; SwitchActivity.onCreate assigns every one of them.
 */
package app.demo.layouts;

public class SettingsRecord {
	public String fieldThree;
	public String fieldFive;
	public String fieldSeven;
	public String fieldFour;
	public String fieldOne;
	public String fieldSix;
	public String fieldTwo;
}
