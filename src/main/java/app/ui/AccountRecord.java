/*
 * Holds thirty-six String values as public mutable fields with no methods, so callers read and
 * write them directly and every field is null until assigned.
 */
package app.ui;

public class AccountRecord {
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
    public String valueFifteen;
    public String valueSixteen;

    public String valueSeventeen;
    public String valueEighteen;
    /**
     * The numbered fields are declared in text order, not numeric order, so value10 to value18
     * come right after value1; look fields up by name, not by position.
     */
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
