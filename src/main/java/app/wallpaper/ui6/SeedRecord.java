/*
 * Seven public String fields, textOne to textSeven, each null until assigned.
 */
package app.wallpaper.ui6;

public class SeedRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
