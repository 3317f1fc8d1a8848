/*
 * Nineteen public String fields, textOne to textNineteen, and no logic; fields default to null and
 * are read and written directly by name, so renaming one breaks every caller that uses it.
 */
package app.wallpaper.ui6;

public class KeyRecord {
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
    public String textEighteen;
    public String textNineteen;
}
