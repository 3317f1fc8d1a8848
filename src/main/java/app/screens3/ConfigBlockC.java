/*
 * Plain holder of nineteen public String slots with no methods; each starts null, and
 * TimePickerActivity assigns all nineteen during onCreate, in an order unrelated to their
 * declaration.
 */
package app.screens3;

public class ConfigBlockC {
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
    public String slotNineteen;
}
