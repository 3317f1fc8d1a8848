/*
 * Holds five public String fields, each null until assigned.
 */
package app.wallpaper.panels;

public class ExtraTextConfig
{
	public String labelOne;
	public String labelTwo;
	public String labelThree;
	public String labelFour;
	public String labelFive;
}
