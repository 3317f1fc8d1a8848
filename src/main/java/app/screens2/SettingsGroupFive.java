/*
 * Five public String fields with no methods; each one stays null until someone assigns it.
 */
package app.screens2;

public class SettingsGroupFive {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
}
