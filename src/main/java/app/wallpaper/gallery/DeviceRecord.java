/*
 * Mutable holder of eighteen public String fields with no behaviour; all default to null, and
 * nothing checks their values or links one to another.
 */
package app.wallpaper.gallery;

public class DeviceRecord {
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
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    /**
     * Sits after the numbered series but works the same way: one more nullable String.
     */
    public String extraText;
}
