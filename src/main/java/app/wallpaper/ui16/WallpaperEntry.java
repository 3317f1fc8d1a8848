/*
 * Holds twelve public String slots with no methods or checks; each starts as null until a caller
 * assigns it.
 */
package app.wallpaper.ui16;

public class WallpaperEntry {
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

}
