/*
 * Holder of eighteen public string fields, nine numbered values plus named colour, font and
 * icon-style entries; it has no logic, and every field starts as null.
 */
package app.widget.demo;

public class ThemeValues {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String accentColor;
    public String backgroundColor;
    public String borderColor;
    public String fontName;
    public String highlightColor;
    public String iconStyle;
    public String primaryColor;
    public String shadowColor;
    public String textColor;
}
