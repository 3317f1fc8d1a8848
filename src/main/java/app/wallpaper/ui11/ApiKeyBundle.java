package app.wallpaper.ui11;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ApiKeyBundle {
    /**
     * Fields are declared in alphabetical order of name, not in numeric order.
     */
    public String keyEight;
    public String keyFive;
    public String keyFour;
    public String keyNine;
    public String keyOne;
    public String keySeven;
    public String keySix;
    public String keyThree;
    public String keyTwo;
}
