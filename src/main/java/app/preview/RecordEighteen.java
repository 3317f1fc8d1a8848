/*
 * Holds eighteen public String fields and declares no constructor or methods. Each field starts
 * null until a caller assigns it, and any code can read or replace a field directly.
 */
package app.preview;

/**
 * 数据类18 - 一个 留档
 */
public class RecordEighteen {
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
}
