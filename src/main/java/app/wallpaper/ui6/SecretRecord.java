/*
 * Fifteen public String fields with no logic, declared out of numeric order (textTen before
 * textNine, textEight last); code that reaches them by name is unaffected by that order.
 */
package app.wallpaper.ui6;

public class SecretRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textTen;
    public String textNine;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textEight;
}
