/*
 * Holds seventeen public String fields that are accessed directly, with no methods. Each field
 * stays null until it is set.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ParamSet {
    public String firstParam;
    public String secondParam;
    public String thirdParam;
    public String fourthParam;
    public String fifthParam;
    public String sixthParam;
    public String seventhParam;
    public String eighthParam;
    public String ninthParam;
    public String tenthParam;
    public String eleventhParam;
    public String twelfthParam;
    public String thirteenthParam;
    public String fourteenthParam;
    public String fifteenthParam;
    public String sixteenthParam;
    public String seventeenthParam;
}
