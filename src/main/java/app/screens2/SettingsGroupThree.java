/*
 * A plain holder of six public String fields with no logic; each field is null until set.
 */
package app.screens2;

public class SettingsGroupThree {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
}
