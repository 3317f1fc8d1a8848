/*
 * Holds nine public String fields, value1 to value9, declared out of numeric order; each is null
 * until assigned.
 */
package app.visibility2;

public class PrefsHolder {
    public String value4;
    public String value1;
    public String value3;
    public String value9;
    public String value7;
    public String value2;
    public String value8;
    public String value5;
    public String value6;
}
