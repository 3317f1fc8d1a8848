package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextEntries {
    /**
     * Seventeen fields named One through Seventeen, sorted alphabetically rather than numerically.
     * Nothing checks the values, so null or empty strings are both kept as given.
     */
    public String entryEight;
    public String entryEleven;
    public String entryFifteen;
    public String entryFive;
    public String entryFour;
    public String entryFourteen;
    public String entryNine;
    public String entryOne;
    public String entrySeven;
    public String entrySeventeen;
    public String entrySix;
    public String entrySixteen;
    public String entryTen;
    public String entryThirteen;
    public String entryThree;
    public String entryTwelve;
    public String entryTwo;
}
