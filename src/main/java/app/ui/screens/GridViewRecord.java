package app.ui.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class GridViewRecord {
    /**
     * Fields are declared in alphabetical order, not in the ordinal order their names suggest.
     */
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
