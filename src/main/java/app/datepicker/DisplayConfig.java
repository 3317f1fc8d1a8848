package app.datepicker;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class DisplayConfig {
    /**
     * Sorted as text, so display10 sits between display1 and display2.
     */
    public String display1;
    public String display10;
    public String display2;
    public String display3;
    public String display4;
    public String display5;
    public String display6;
    public String display7;
    public String display8;
    public String display9;
}
