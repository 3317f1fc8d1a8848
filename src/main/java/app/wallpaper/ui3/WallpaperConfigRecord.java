/*
 * Holds twelve public String fields, textOne to textTwelve, with no methods or logic. Every field
 * starts null until assigned.
 */
package app.wallpaper.ui3;

public class WallpaperConfigRecord {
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
}
