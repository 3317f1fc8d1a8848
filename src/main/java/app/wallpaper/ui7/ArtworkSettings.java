package app.wallpaper.ui7;

/**
 * Fifteen public string fields that start as null; the class has no constructor, validation or
 * methods, so callers own every value.
 */
public class ArtworkSettings {
    public String artworkValueOne;
    public String artworkValueTwo;
    public String artworkValueThree;
    public String artworkValueFour;
    public String artworkValueFive;
    public String artworkValueSix;
    public String artworkValueSeven;
    public String artworkValueEight;
    public String artworkValueNine;
    public String artworkValueTen;
    public String artworkValueEleven;
    public String artworkValueTwelve;
    public String artworkValueThirteen;
    public String artworkValueFourteen;
    public String artworkValueFifteen;
}
