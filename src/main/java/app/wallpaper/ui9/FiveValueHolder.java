/*
 * Carries five public String fields and declares no methods or constructor.
 */
package app.wallpaper.ui9;

public class FiveValueHolder {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
}
