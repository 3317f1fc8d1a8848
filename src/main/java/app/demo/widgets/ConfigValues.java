/*
 * Plain mutable holder of five public String fields, each null until assigned.
 */
package app.demo.widgets;

public class ConfigValues {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
