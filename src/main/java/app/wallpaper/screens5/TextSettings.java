/*
 * Plain holder of twenty-eight public String fields with no methods or checks, so any field may be
 * null or hold any string, and callers read and write the fields directly.
 */
package app.wallpaper.screens5;

public class TextSettings {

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
     * Second set of fourteen, listed alphabetically by number word, so textValueEight comes first;
     * they share no storage with firstText through fourteenthText.
     */
    public String textValueEight;
    public String textValueEleven;
    public String textValueFive;
    public String textValueFour;
    public String textValueFourteen;
    public String textValueNine;
    public String textValueOne;
    public String textValueSeven;
    public String textValueSix;
    public String textValueTen;
    public String textValueThirteen;
    public String textValueThree;
    public String textValueTwelve;
    public String textValueTwo;
}
