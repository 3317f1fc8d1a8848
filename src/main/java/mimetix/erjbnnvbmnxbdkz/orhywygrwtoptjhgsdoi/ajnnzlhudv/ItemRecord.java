package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ItemRecord {
    /**
     * Fields are sorted by name, not by number, so itemEight comes first.
     */
    public String itemEight;
    public String itemEleven;
    public String itemFive;
    public String itemFour;
    public String itemNine;
    public String itemOne;
    public String itemSeven;
    public String itemSix;
    public String itemTen;
    public String itemThree;
    public String itemTwelve;
    public String itemTwo;
}
