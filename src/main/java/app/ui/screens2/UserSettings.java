/*
 * Plain holder of fifteen public String fields and no methods; every field stays null until a
 * caller assigns it, since no constructor sets any of them.
 */
package app.ui.screens2;

public class UserSettings {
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
}
