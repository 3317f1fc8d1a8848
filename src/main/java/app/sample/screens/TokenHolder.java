package app.sample.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenHolder {
    /**
     * Unlike the sibling holders, the field order here matches the ordinal names.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
}
