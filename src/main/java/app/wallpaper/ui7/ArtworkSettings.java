/*
 * Holds thirty public, mutable String fields in two groups of fifteen and has no methods, so any
 * code holding a reference can read or overwrite them directly. No field has an initializer, so
 * each reads as null until a caller assigns it.
 */
package app.wallpaper.ui7;

public class ArtworkSettings {
    /**
     * The first group, artworkValueOne through artworkValueFifteen, is declared in counting order.
     */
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
    /**
     * The second group, the artValue fields, also covers One through Fifteen, but its fields are
     * declared in alphabetical order of their suffix.
     */
    public String artValueEight;
    public String artValueEleven;
    public String artValueFifteen;
    public String artValueFive;
    public String artValueFour;
    public String artValueFourteen;
    public String artValueNine;
    public String artValueOne;
    public String artValueSeven;
    public String artValueSix;
    public String artValueTen;
    public String artValueThirteen;
    public String artValueThree;
    public String artValueTwelve;
    public String artValueTwo;
}
