/*
 * Plain data holder of sixteen public String fields with no methods; each field is null until a
 * caller assigns it.
 */
package app.ui;

public class EightStringRecord {

    public String valueFour;

    public String valueOne;

    public String valueThree;

    public String valueFive;

    public String valueEight;

    public String valueSeven;

    public String valueTwo;

    public String valueSix;
    /**
     * value1 to value8 are separate fields from valueOne to valueEight.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
