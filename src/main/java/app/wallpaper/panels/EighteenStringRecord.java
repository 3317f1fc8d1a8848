/*
 * Carries eighteen public String fields with no behaviour; callers read and write them directly.
 */
package app.wallpaper.panels;

/**
 * Each field stays null until assigned, since only the default constructor exists.
 */
public class EighteenStringRecord {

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
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
}
