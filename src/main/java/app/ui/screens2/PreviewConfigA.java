/*
 * Plain holder of seven public String fields with no behavior; each starts null until assigned.
 */
package app.ui.screens2;

public class PreviewConfigA {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
}
