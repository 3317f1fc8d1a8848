package app.sample.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class KeyStrings {
    /**
     * Eight keys, listed alphabetically by name rather than first to eighth.
     */
    public String eighthKey;
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String secondKey;
    public String seventhKey;
    public String sixthKey;
    public String thirdKey;
}
