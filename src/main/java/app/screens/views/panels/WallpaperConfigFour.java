package app.screens.views.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperConfigFour {
    /**
     * Fields are declared in alphabetical order of their names, so the numbered names do not run
     * in numeric order.
     */
    public String valueEight;
    public String valueEleven;
    public String valueFifteen;
    public String valueFive;
    public String valueFour;
    public String valueFourteen;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueSixteen;
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
