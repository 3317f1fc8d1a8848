/*
 * Five public string fields, value1 to value5, with no behaviour.
 */
package app.preview;

public class ApiSettingsSmall {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
