package app.ui;

/**
 * Plain holder of eighteen public string fields; any field not assigned stays null.
 */
public class AccountRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;

    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;

    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;

    public String valueSeventeen;
    public String valueEighteen;
}
