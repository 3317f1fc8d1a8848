/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package app.wallpaper.panels;

public class CheckTextConfig
{
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
}
