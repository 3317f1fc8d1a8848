/*
 * Plain holder of fifteen public String fields and no methods; each field defaults to null, and
 * callers set and read the fields directly without any validation.
 */
package wallpaper.preview3;

public class ConfigRecordD {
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
}
