package app.screens.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringTriple {
    /**
     * Fields are independent, so they may be written in any order.
     */
    public String part01;
    public String part02;
    public String part03;
}
