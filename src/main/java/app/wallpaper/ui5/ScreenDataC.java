/*
 * Ten public String fields with no methods; every field starts null until a caller sets it.
 */
package app.wallpaper.ui5;

public class ScreenDataC
{
    public String textTwo;

    public String textOne;

    public String textSeven;

    public String textThree;
    public String textFour;
    public String textSix;
    public String textTen;
    public String textEight;
    public String textNine;
    public String textFive;
   
}
