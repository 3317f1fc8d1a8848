/*
 * Holds six public String fields, each null until set.
 */
package app.wallpaper.panels;

public class SixStringRecord {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;

}
