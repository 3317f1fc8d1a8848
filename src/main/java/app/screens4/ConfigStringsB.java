/*
 * Declares a plain holder of twenty-four public String fields and no methods: twelve named
 * firstValue through twelfthValue and twelve named valueOne through valueTwelve, listed
 * alphabetically.
 */
package app.screens4;

/**
 * Every field is null until assigned; EightTapTargetsActivity sets only the ordinal-named ones, so
 * its value-prefixed fields stay null.
 */
public class ConfigStringsB {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String valueEight;
    public String valueEleven;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueTen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
