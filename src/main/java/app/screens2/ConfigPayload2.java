package app.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ConfigPayload2 {
    /**
     * Ten fields listed alphabetically, from valueEight to valueTwo, not in numeric order.
     */
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueTen;
    public String valueThree;
    public String valueTwo;
}
