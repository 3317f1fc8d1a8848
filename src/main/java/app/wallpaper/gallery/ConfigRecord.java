/*
 * Plain holder of eight public String fields, each null until assigned, with no methods or
 * validation.
 */
package app.wallpaper.gallery;

public class ConfigRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
