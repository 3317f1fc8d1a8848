/*
 * Plain holder of sixteen public string fields with no constructor, methods or accessors. Callers
 * assign fields directly, and any field not assigned stays null.
 */
package wallpaper.preview4;

public class UserRecord {
    public String userFieldOne;
    public String userFieldTwo;
    public String userFieldThree;
    public String userFieldFour;
    public String userFieldFive;
    public String userFieldSix;
    public String userFieldSeven;
    public String userFieldEight;
    public String userFieldNine;
    public String userFieldTen;
    public String userFieldEleven;
    public String userFieldTwelve;
    public String userFieldThirteen;
    public String userFieldFourteen;
    public String userFieldFifteen;
    public String userFieldSixteen;
}
