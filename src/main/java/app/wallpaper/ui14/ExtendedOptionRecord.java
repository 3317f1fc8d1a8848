/*
 * Mutable holder of eleven public String fields with no behavior; any field never assigned stays
 * null.
 */
package app.wallpaper.ui14;

public class ExtendedOptionRecord {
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
