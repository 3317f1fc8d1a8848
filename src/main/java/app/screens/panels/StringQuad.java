package app.screens.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringQuad {
    /**
     * Four fields, each independent and writable in any order.
     */
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
