package app.wallpaper.ui6;

/**
 * Holder of eleven public text fields, each null by default. SpinnerActivity sets all of them.
 */
public class TokenRecord {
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
}
