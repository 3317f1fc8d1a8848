/*
 * Plain holder of five public String fields, each null until assigned.
 */
package app.ui;

public class FiveStringRecord {

    public String valueFour;

    public String valueTwo;

    public String valueOne;

    public String valueFive;

    public String valueThree;

}
