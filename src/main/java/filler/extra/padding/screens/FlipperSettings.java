package filler.extra.padding.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FlipperSettings {
    /**
     * Field order is alphabetical, not first to seventh.
     */
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
