/*
 * Plain holder of five public String fields; each stays null until assigned.
 */
package app.ui.screens;

public class TextRecordFive {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
