/*
 * Plain holder of fifteen public string fields with no constructor, methods or accessors. Callers
 * assign fields directly, and each stays null until set.
 */
package wallpaper.preview4;

public class ItemRecord2 {
    public String itemFieldOne;
    public String itemFieldTwo;
    public String itemFieldThree;
    public String itemFieldFour;
    public String itemFieldFive;
    public String itemFieldSix;
    public String itemFieldSeven;
    public String itemFieldEight;
    public String itemFieldNine;
    public String itemFieldTen;
    public String itemFieldEleven;
    public String itemFieldTwelve;
    public String itemFieldThirteen;
    public String itemFieldFourteen;
    public String itemFieldFifteen;
}
