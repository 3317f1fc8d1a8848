/*
 * Plain holder of fourteen public String fields with no methods; each stays null until assigned,
 * and their order ignores the numbers in the names.
 */
package app.wallpaper.ui5;

public class ScreenDataA {

    public String textFour;

    public String textSeven;

    public String textFourteen;

    public String textEight;

    public String textNine;

    public String textOne;

    public String textTwo;

    public String textFive;
    public String textThree;
    public String textSix;
    public String textTwelve;
    public String textEleven;
    public String textTen;
    public String textThirteen;
}
