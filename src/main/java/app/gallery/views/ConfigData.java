/*
 * Holds nine public String fields with no methods, so callers read and assign the fields directly.
 */
package app.gallery.views;

public class ConfigData {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
}
