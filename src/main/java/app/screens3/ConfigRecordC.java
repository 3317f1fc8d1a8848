/*
 * Holds thirty public String fields with no behavior; each starts null and is read or written
 * directly by callers, so any checking of values must happen where they are assigned.
 */
package app.screens3;

public class ConfigRecordC {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    /**
     * The worded fields are stored apart from the numbered ones, so setting valueEight does not
     * change value8.
     */
    public String valueEight;
    public String valueEleven;
    public String valueFifteen;
    public String valueFive;
    public String valueFour;
    public String valueFourteen;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
