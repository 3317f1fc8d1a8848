/*
 * Holds nineteen numbered and nineteen word-named public string fields with no behavior, each null
 * until assigned.
 */
package app.wallpaper.ui11;

public class ExtraParams {

    /**
     * Numbered from 1 to 19 with no gaps.
     */
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String extra9;
    public String extra10;
    public String extra11;
    public String extra12;
    public String extra13;
    public String extra14;
    public String extra15;
    public String extra16;
    public String extra17;
    public String extra18;
    public String extra19;
    
    /**
     * This group is separate storage from extra1 to extra19: writing extra8 leaves extraEight
     * untouched. The names here run in alphabetical rather than numeric order.
     */
    public String extraEight;
    public String extraEighteen;
    public String extraEleven;
    public String extraFifteen;
    public String extraFive;
    public String extraFour;
    public String extraFourteen;
    public String extraNine;
    public String extraNineteen;
    public String extraOne;
    public String extraSeven;
    public String extraSeventeen;
    public String extraSix;
    public String extraSixteen;
    public String extraTen;
    public String extraThirteen;
    public String extraThree;
    public String extraTwelve;
    public String extraTwo;
}
