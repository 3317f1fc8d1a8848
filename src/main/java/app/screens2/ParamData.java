/*
 * Holds nineteen public String fields with no behaviour. Each is null until assigned, and the
 * declaration order does not follow the ordinal in the names.
 */
package app.screens2;

public class ParamData {

    public String seventeenthParam;
    public String thirteenthParam;
    public String secondParam;
    public String fourteenthParam;
    public String twelfthParam;
    public String fifteenthParam;
    public String eighteenthParam;
    public String sixthParam;
    public String eleventhParam;
    public String sixteenthParam;
    public String tenthParam;
    public String fourthParam;
    public String fifthParam;
    public String firstParam;
    public String seventhParam;
    public String thirdParam;
    public String nineteenthParam;
    public String eighthParam;
    public String ninthParam;
}
