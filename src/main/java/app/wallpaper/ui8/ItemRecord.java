/*
 * Plain holder of six public String fields, each null until assigned.
 */
package app.wallpaper.ui8;

public class ItemRecord {
    public String fieldFive;
    public String fieldOne;
    public String fieldFour;
    public String fieldThree;
    public String fieldSix;
    public String fieldTwo;
}
