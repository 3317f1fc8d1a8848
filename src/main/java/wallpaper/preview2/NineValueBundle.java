/*
 * Holds nine public string fields, valueOne through valueNine, and has no methods beyond an empty
 * no-argument constructor.
 */
package wallpaper.preview2;

public class NineValueBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;

    public NineValueBundle() {
    }
}
