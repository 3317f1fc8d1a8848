package app.visibility2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SevenTextHolder {
    /**
     * Fields are listed alphabetically, so their order does not follow first to seventh.
     */
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
