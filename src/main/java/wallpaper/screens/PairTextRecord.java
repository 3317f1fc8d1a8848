package wallpaper.screens;

// This class is defining a plain Java object with two string properties, textOne and textTwo.
public class PairTextRecord {
    /**
     * Both fields default to null.
     */
    public String textOne;
    public String textTwo;

}
