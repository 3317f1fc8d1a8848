/*
 * Declares a plain holder of twelve public String fields and no methods, six ordinal-named and six
 * value-prefixed, all null until assigned.
 */
package app.screens4;

public class ConfigStringsC {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
