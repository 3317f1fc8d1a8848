/*
 * Holds fifteen public String fields with no methods or validation; callers set whichever fields
 * they need and the rest remain null.
 */
package app.demo.screens;

public class ProfileRecord {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
    public String eighthItem;
    public String ninthItem;
    public String tenthItem;
    public String eleventhItem;
    public String twelfthItem;
    public String thirteenthItem;
    public String fourteenthItem;
    public String fifteenthItem;
}
