/*
 * Five public String fields, each null until set; ListViewActivity fills all five.
 */
package app.ui.screens;

public class FiveValueRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
