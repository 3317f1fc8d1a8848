/*
 * Holds eleven public, mutable String fields with no methods; each field stays null until a caller
 * assigns it.
 */
package wallpaper.ui2;

public class ElevenStringRecord {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;

}
