/*
 * Holds twenty-four public String fields, fieldOne to fieldTwelve and twelve more named string
 * plus a number. Each starts null, and the two sets are separate fields.
 */
package app.wallpaper.panels;

public class TwelveStringRecord {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String stringEight;
    public String stringEleven;
    public String stringFive;
    public String stringFour;
    public String stringNine;
    public String stringOne;
    public String stringSeven;
    public String stringSix;
    public String stringTen;
    public String stringThree;
    public String stringTwelve;
    public String stringTwo;
}
