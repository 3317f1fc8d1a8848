/*
 * Holds eighteen public String fields, nine numbered and nine worded, with no methods or
 * constructor, so all start as null.
 */
package app.screens3;

public class ConfigRecordJ {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    /**
     * The worded fields are independent of value1 to value9; no assignment here links them.
     */
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
