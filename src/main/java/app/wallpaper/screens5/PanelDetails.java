/*
 * A plain holder of thirteen public String fields, with no methods or checks, and every field
 * stays null until assigned.
 */
package app.wallpaper.screens5;

public class PanelDetails
{
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;
    public String optionThirteen;
}
