/*
 * Carries six public String fields and no logic; unassigned fields stay null.
 */
package app.wallpaper.settings;

public class ConfigModelB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
