/*
 * Plain holder of eighteen public String fields, nine config and nine item, with no methods or
 * checks; each field stays null until a caller sets it.
 */
package app.wallpaper.ui;

public class DeviceConfig {
	public String config0057;
	public String config0018;
	public String config0041;
	public String config0013;
	public String config0036;
	public String config0025;
	public String config0058;
	public String config0004;
	public String config0040;
	public String itemEight;
	public String itemFive;
	public String itemFour;
	public String itemNine;
	public String itemOne;
	public String itemSeven;
	public String itemSix;
	public String itemThree;
	public String itemTwo;
}
