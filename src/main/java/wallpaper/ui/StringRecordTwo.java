package wallpaper.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringRecordTwo {
    /**
     * Fields sort alphabetically by name, so fieldEight comes first rather than fieldOne.
     */
    public String fieldEight;
    public String fieldEleven;
    public String fieldFive;
    public String fieldFour;
    public String fieldNine;
    public String fieldOne;
    public String fieldSeven;
    public String fieldSix;
    public String fieldTen;
    public String fieldThree;
    public String fieldTwelve;
    public String fieldTwo;
}
