/*
 * Sixteen public String fields, eight named in words and eight numbered, with no methods; all
 * start null.
 */
package app.ui;

public class SessionRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;

    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
