package app.wallpaper.ui16;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringRecord {
    /**
     * There is no firstText; fields run second to sixth, in alphabetical order.
     */
    public String fifthText;
    public String fourthText;
    public String secondText;
    public String sixthText;
    public String thirdText;
}
