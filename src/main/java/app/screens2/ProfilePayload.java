package app.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ProfilePayload {
    /**
     * Seven fields in alphabetical order; none has a default value.
     */
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
