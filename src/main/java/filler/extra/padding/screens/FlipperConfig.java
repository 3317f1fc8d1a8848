/*
 * Holds thirteen public String fields and no logic; each field starts as null and is read or set
 * directly, with no checks and no copying.
 */
package filler.extra.padding.screens;

public class FlipperConfig {
    public String firstText;
    public String twelfthText;
    public String tenthText;
    public String fourthText;
    public String thirteenthText;
    public String sixthText;
    public String ninthText;
    public String seventhText;
    public String eleventhText;
    public String thirdText;
    public String eighthText;
    public String secondText;
    public String fifthText;
}
