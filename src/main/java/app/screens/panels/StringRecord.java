package app.screens.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringRecord {
    /**
     * Seventeen fields, sorted alphabetically rather than numerically. Each is independent and may
     * be written in any order.
     */
    public String valueEight;
    public String valueEighteen;
    public String valueEleven;
    public String valueFifteen;
    public String valueFour;
    public String valueFourteen;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSeventeen;
    public String valueSix;
    public String valueSixteen;
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
