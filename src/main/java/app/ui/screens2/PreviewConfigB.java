/*
 * Holds fifteen public String fields and no methods or checks. Each field starts null, and callers
 * read and write it directly, so any validation falls to them.
 */
package app.ui.screens2;

public class PreviewConfigB {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
}
