/*
 * Plain holder of fifteen public String fields with no methods; each field stays null until some
 * code assigns it directly.
 */
package app.wallpaper.ui9;

public class SettingsData {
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
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
}
