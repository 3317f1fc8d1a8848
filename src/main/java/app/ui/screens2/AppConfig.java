/*
 * Plain holder of seventeen public String fields with no methods or constructor; every field stays
 * null until a caller assigns it, and nothing here checks or copies the values.
 */
package app.ui.screens2;

public class AppConfig {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
}
