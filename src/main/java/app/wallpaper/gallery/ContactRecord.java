/*
 * Mutable holder of twelve public String fields and nothing else; fields default to null and take
 * any value, empty strings included.
 */
package app.wallpaper.gallery;

public class ContactRecord {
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
