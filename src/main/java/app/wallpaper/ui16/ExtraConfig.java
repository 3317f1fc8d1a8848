/*
 * Holds sixteen public String fields, slotOne through slotSixteen, and no methods. Each field is
 * null until a caller assigns it, and the class checks nothing.
 */
package app.wallpaper.ui16;

public class ExtraConfig{
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
}
