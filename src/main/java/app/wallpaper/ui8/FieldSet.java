/*
 * Holds fourteen public String fields and has no methods or checks. Every field stays null until a
 * caller assigns it, and any code can change it.
 */
package app.wallpaper.ui8;

public class FieldSet {
    public String fieldFour;
    public String fieldThirteen;
    public String fieldSeven;
    public String fieldSix;
    public String fieldFive;
    public String fieldTen;
    public String fieldEleven;
    public String fieldNine;
    public String fieldOne;
    public String fieldTwelve;
    public String fieldEight;
    public String fieldThree;
    public String fieldFourteen;
    public String fieldTwo;
}
