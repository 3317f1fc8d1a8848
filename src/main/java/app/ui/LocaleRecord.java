package app.ui;

/**
 * Plain holder of ten public string fields, each null until assigned.
 */
public class LocaleRecord {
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
}
