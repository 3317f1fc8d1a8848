package app.wallpaper.ui15;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ParameterSetLarge {
    /**
     * Fifteen fields, valueOne to valueFifteen, declared alphabetically rather than numerically.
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
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
