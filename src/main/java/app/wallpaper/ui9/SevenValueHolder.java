/*
 * Plain data object with seven public String fields and no behavior.
 */
package app.wallpaper.ui9;

public class SevenValueHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
