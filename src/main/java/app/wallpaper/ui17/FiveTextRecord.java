package app.wallpaper.ui17;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FiveTextRecord {
    /**
     * Declared in alphabetical order, not numeric, so valueFive comes before valueOne.
     */
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueThree;
    public String valueTwo;
}
