/*
 * Sixteen public string fields with no constructor, methods or checks; every field starts as null,
 * so readers must handle null until a caller assigns it.
 */
package app.wallpaper.screens;

public class ShareSettings2 {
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
    public String itemFifteen;
    public String itemSixteen;
}
