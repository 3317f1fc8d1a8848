/*
 * Seven public string fields, each null until set; SixViewsActivity.onCreate assigns all seven.
 */
package app.wallpaper.screens;

public class PayloadBundle {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
}
