/*
 * Holds sixteen public String fields, valueOne to valueSixteen, with no methods or constructor;
 * each starts null and any caller may read or overwrite it directly.
 */
package app.visibility.demo;

public class TextRecordSixteen {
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
    public String valueFifteen;
    public String valueSixteen;
}
