/*
 * Holds fourteen public String fields, valueOne through valueFourteen, set directly by callers
 * with no validation.
 */
package app.wallpaper.screens7;

public class TextRecordWide {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;

    /**
     * Assigns nothing, so all fourteen fields begin as null.
     */
    public TextRecordWide() {
    }
}
