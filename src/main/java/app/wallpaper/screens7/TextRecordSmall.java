/*
 * Holds seven public String fields, valueOne to valueSeven. The empty constructor leaves each one
 * null until assigned.
 */
package app.wallpaper.screens7;

public class TextRecordSmall {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;

    public TextRecordSmall() {
    }
}
