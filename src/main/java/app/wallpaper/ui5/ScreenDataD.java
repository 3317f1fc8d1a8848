/*
 * Holds four public String fields, each null until assigned.
 */
package app.wallpaper.ui5;

public class ScreenDataD {
    public String textOne;
    public String textFour;

    public String textThree;


    public String textTwo;
}
