/*
 * Declares seven public string fields, valueOne to valueSeven, which the scroll activity fills
 * with fixed literals.
 */
package wallpaper.preview2;

public class SevenValueBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;

    public SevenValueBundle() {
    }
}
