/*
 * Holds twelve public String fields and no behavior. RatingActivity.onCreate assigns all twelve,
 * and any field left unset stays null.
 */
package app.wallpaper.ui11;

public class StringSetB {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
}
