/*
 * Groups eight public string fields, valueOne through valueEight, and has no methods beyond an
 * empty no-argument constructor.
 */
package app.gallery.views;

public class WideValueBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

    public WideValueBundle() {
    }
}
