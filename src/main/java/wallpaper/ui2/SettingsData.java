/*
 * Groups eleven public String fields, each null until a caller assigns it; it has no behavior.
 */
package wallpaper.ui2;

public class SettingsData {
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
}
