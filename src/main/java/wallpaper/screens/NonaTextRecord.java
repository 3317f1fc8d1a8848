/*
 * Nine public String fields, null until assigned, that callers set and read directly without any
 * methods.
 */
package wallpaper.screens;

public class NonaTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
