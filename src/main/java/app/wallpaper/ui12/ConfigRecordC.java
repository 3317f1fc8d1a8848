/*
 * Holds seven public string fields, each null until assigned.
 */
package app.wallpaper.ui12;

public class ConfigRecordC {
    public String value2;
    public String value5;
    public String value6;
    public String value7;
    public String value3;
    public String value4;
    public String value1;
}
