package app.screens.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringOctet {
    /**
     * Eight fields, listed alphabetically rather than by the ordinal in each name.
     */
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
