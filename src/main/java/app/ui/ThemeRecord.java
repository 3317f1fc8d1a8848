/*
 * Ten public String fields, five named in words and five numbered, with no methods; all start
 * null.
 */
package app.ui;

public class ThemeRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;

    public String valueFour;
    public String valueFive;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
