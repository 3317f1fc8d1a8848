package app.ui;

/**
 * Holds eight public String fields, each null until assigned, with no behaviour of its own.
 */
public class EightStringRecord {

    public String valueFour;

    public String valueOne;

    public String valueThree;

    public String valueFive;

    public String valueEight;

    public String valueSeven;

    public String valueTwo;

    public String valueSix;

}
