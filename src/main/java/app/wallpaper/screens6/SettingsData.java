/*
 * Plain holder of twenty-eight public String fields, all null until assigned, with no methods.
 */
package app.wallpaper.screens6;

public class SettingsData {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;

    public String eighthText;

    public String ninthText;

    public String tenthText;

    public String eleventhText;

    public String twelfthText;

    public String thirteenthText;

    public String fourteenthText;
    /**
     * A second group of fourteen fields named in words and declared alphabetically. They are
     * separate from firstText through fourteenthText, so writing one never changes its
     * counterpart.
     */
    public String textEight;
    public String textEleven;
    public String textFive;
    public String textFour;
    public String textFourteen;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
