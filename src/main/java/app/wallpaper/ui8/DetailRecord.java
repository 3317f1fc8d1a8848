package app.wallpaper.ui8;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class DetailRecord {
    /**
     * Assigned directly with no checks. Any String, including null, is accepted.
     */
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
