/*
 * Thirteen public String fields, field1 through field13, with no methods. Any caller can read or
 * write them directly, and each starts as null.
 */
package app.screens2;

public class SettingsGroupTwo {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
}
