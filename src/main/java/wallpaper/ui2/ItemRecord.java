/*
 * Holds fourteen public String fields and no methods, so callers read and write them directly;
 * each is null until assigned.
 */
package wallpaper.ui2;

public class ItemRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
}
