/*
 * Plain holder of six public String fields, each null until assigned; DatePickerActivity fills all
 * six.
 */
package app.ui.panels;

public class ConfigData2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
