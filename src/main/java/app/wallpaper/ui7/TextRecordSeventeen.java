/*
 * Plain holder of seventeen public string fields with no logic; ImageHidingActivity assigns every
 * field once in onCreate, and any field never written stays null.
 */
package app.wallpaper.ui7;

public class TextRecordSeventeen {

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
