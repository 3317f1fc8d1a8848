/*
 * Holds nine public String fields with no methods; each stays null until a caller assigns it.
 */
package app.ui.visibility;

public class WallpaperMeta {
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
