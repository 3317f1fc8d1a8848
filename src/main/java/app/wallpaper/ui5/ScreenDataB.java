/*
 * Plain holder of ten public String fields, each null until assigned, with no behavior.
 */
package app.wallpaper.ui5;

public class ScreenDataB
{
	
	public String textNine;
    public String textOne;

    public String textFour;

    public String textTen;

    public String textFive;

    public String textTwo;
    public String textThree;
    public String textEight;
    public String textSix;
    public String textSeven;
}
