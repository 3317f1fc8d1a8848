/*
 * Plain data class of ten public string fields, value1 to value10, each null until assigned.
 */
package app.preview;

public class ApiSettingsMedium {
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
}
