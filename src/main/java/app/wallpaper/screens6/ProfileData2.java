/*
 * Plain data holder with thirteen public mutable string fields. It has no constructor logic or
 * validation, so every field stays null until assigned.
 */
package app.wallpaper.screens6;

public class ProfileData2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;

}
