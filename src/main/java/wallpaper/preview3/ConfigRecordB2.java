/*
 * Plain holder of fourteen public String fields with no methods; every field starts as null, and
 * callers read or write the fields directly with no checks.
 */
package wallpaper.preview3;

public class ConfigRecordB2 {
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
}
