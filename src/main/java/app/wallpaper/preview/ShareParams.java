package app.wallpaper.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ShareParams {
    /**
     * Eleven keys declared alphabetically, keyOne through keyEleven, none with a default.
     */
    public String keyEight;
    public String keyEleven;
    public String keyFive;
    public String keyFour;
    public String keyNine;
    public String keyOne;
    public String keySeven;
    public String keySix;
    public String keyTen;
    public String keyThree;
    public String keyTwo;
}
