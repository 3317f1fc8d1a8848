package app.wallpaper.ui18;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FiveStrings {
    /**
     * Declared alphabetically, so fifthText comes first and thirdText last.
     */
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
