/*
 * Holds eleven public String fields with no methods. Each starts null until some caller assigns it
 * directly.
 */
package app.ui.screens2;

public class PreviewConfigC {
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
}
