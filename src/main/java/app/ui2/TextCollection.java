package app.ui2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextCollection {
    /**
     * Fields are sorted alphabetically by name rather than by ordinal, so firstText sits between
     * fifthText and fourteenthText.
     */
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventeenthText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
