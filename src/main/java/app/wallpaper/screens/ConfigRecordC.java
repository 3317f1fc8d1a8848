package app.wallpaper.screens;

/**
 * This has eleven public String fields with no validation; each is null by default.
 */
public class ConfigRecordC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
