/*
 * A plain holder of eight public String fields with no methods. Each field stays null until
 * assigned.
 */
package app.wallpaper.settings;

public class ValueBagEight {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

}
