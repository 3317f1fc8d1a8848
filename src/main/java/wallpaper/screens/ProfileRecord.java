package wallpaper.screens;

/**
 * Plain holder of six public string fields, each null until assigned.
 */
public class ProfileRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;

    public String valueFour;
    public String valueFive;
    public String valueSix;
}
