/*
 * Holds seven public String fields, null until set.
 */
package app.wallpaper.panels;

public class SevenStringRecord {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
