/*
 * A plain holder of four public String fields. Each is null until set.
 */
package app.wallpaper.settings;

public class ValueBagFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;

}
