/*
 * Holds six public String fields, valueOne to valueSix, each null until a caller assigns it.
 */
package app.wallpaper.screens7;

public class TextRecordMedium {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;

    public TextRecordMedium() {
    }
}
