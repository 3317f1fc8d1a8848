package wallpaper.ui2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ImageMeta {
    /**
     * Fields are listed alphabetically, so fifthText comes before firstText.
     */
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String sixthText;
    public String thirdText;
}
