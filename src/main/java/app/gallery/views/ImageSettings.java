/*
 * Holds six public string fields, valueOne to valueSix, with no logic; valueSix is declared after
 * the constructor.
 */
package app.gallery.views;

public class ImageSettings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;

    public ImageSettings() {
    }
    public String valueSix;
}
