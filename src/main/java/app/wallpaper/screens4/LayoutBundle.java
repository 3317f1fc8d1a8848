/*
 * Groups eight public String fields with no behaviour. Each field is null until a caller assigns
 * it.
 */
package app.wallpaper.screens4;

public class LayoutBundle {
    public String layoutOne;
    public String layoutTwo;
    public String layoutThree;
    public String layoutFour;
    public String layoutFive;
    public String layoutSix;
    public String layoutSeven;
    public String layoutEight;
}
