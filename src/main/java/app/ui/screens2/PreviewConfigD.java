/*
 * Holds thirteen public String fields and no methods, so nothing checks or copies their values.
 * Each starts null and is set directly by its users.
 */
package app.ui.screens2;

public class PreviewConfigD {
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
}
