/*
 * Holds eighteen public string fields and no logic. ImageTapActivity assigns every one of them on
 * a local instance and never reads them back.
 */
package app.wallpaper.ui6;

public class SlotConfig {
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
    public String slotSeventeen;
    public String slotEighteen;
}
