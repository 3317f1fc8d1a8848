/*
 * Holds eleven public String fields, each null until assigned directly; it has no methods.
 */
package app.screens.panels;

public class WallpaperConfigOne
{
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
}
