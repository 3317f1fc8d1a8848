/*
 * Plain holder of six public String fields, each null until assigned.
 */
package app.wallpaper.ui11;

public class StringSetA {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
