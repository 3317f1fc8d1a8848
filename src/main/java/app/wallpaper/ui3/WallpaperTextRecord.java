/*
 * Holds four public String fields, textOne to textFour, each null until set.
 */
package app.wallpaper.ui3;

public class WallpaperTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
