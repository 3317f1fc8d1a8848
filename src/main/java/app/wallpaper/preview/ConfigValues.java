/*
 * Carries thirty public String fields and no behaviour; code that holds an instance reads and
 * writes the fields directly.
 */
package app.wallpaper.preview;

/**
 * There is no constructor or initialiser, so every field starts null; value01 to value15 and
 * configValue1 to configValue15 are distinct fields despite their similar names.
 */
public class ConfigValues {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String configValue1;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
}
