/*
 * A plain holder of nineteen public String fields, the seventeen numbered ones plus detailText and
 * extraText, with no methods. Every field stays null until assigned.
 */
package wallpaper.preview3;

public class ProfileRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String detailText;
    public String extraText;
}
