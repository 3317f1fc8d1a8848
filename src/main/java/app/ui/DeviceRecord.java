/*
 * Groups twenty-eight String values as public fields with no accessors or validation, so a new
 * instance has every field null until a caller sets it.
 */
package app.ui;

public class DeviceRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;

    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    /**
     * value1 to value14 get no defaults either, and value10 to value14 are declared straight after
     * value1 in text order.
     */
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
