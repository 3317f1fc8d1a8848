/*
 * Plain holder of eight public mutable strings, each null until assigned.
 */
package wallpaper.preview2;

public class EightTextFields {
	public String itemOne;
	public String itemThree;
	public String itemTwo;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
}
