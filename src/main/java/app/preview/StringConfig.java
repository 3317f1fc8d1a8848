/*
 * Holds twelve public String fields with no methods or checks; each stays null until a caller
 * assigns it directly.
 */
package app.preview;

public class StringConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String configValueFive;
    public String configValueFour;
    public String configValueOne;
    public String configValueSix;
    public String configValueThree;
    public String configValueTwo;
}
