package app.wallpaper.screens8;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class NineViewScrollValues {
    /**
     * Fields are declared in alphabetical order. Nothing in this class reads or writes them.
     */
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
