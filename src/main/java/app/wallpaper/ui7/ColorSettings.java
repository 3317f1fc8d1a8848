/*
 * Holds five public String fields and no logic; each stays null until a caller assigns it.
 */
package app.wallpaper.ui7;

public class ColorSettings {
    public String colorValueOne;
    public String colorValueTwo;
    public String colorValueThree;
    public String colorValueFour;
    public String colorValueFive;
}
