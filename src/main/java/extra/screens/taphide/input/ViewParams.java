package extra.screens.taphide.input;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ViewParams {
    /**
     * Fields are listed alphabetically, so their order does not follow the numbers in their names.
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
