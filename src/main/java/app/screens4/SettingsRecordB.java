/*
 * Holds thirty-four public String fields with no behavior: value01 to value17, plus seventeen
 * ordinal-named fields. Every field starts as null.
 */
package app.screens4;

public class SettingsRecordB {

    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

    public String value09;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

    public String value16;

    public String value17;
    /**
     * The ordinal-named fields are separate from the numbered ones. Assigning eighthValue leaves
     * value08 null.
     */
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
