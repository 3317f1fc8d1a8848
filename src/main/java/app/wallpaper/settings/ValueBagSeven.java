/*
 * A plain holder of seven public String fields. Each field stays null until assigned.
 */
package app.wallpaper.settings;

public class ValueBagSeven {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;

}
