/*
 * Carries six public String fields with no behaviour; any field never assigned reads null.
 */
package app.wallpaper.settings;

public class ConfigModelC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
