/*
 * Eight public String fields, field1 through field7 plus thirdField, with no behavior. Each one
 * starts as null.
 */
package app.screens2;

public class SettingsGroupOne {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String thirdField;
}
