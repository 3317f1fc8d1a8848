/*
 * Holds twenty-four public mutable String fields with no constructor or methods, so every field
 * starts as null and callers read and write them directly.
 */
package app.screens3;

public class ConfigRecordA {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    /**
     * Each worded field is its own slot; assigning value8 leaves eighthValue unchanged.
     */
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String twelfthValue;
}
