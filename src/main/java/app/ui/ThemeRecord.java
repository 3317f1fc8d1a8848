package app.ui;

/**
 * Plain holder of five public string fields, each null until assigned.
 */
public class ThemeRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;

    public String valueFour;
    public String valueFive;
}
