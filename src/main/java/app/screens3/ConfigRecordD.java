/*
 * Holds ten public String fields, all null until assigned; numbered and worded fields are stored
 * separately.
 */
package app.screens3;

public class ConfigRecordD {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
