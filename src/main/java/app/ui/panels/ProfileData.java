/*
 * Plain holder of sixteen public String fields, value1 to value8 and field1 to field8, each null
 * until a caller assigns it.
 */
package app.ui.panels;

public class ProfileData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
}
