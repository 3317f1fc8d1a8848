/*
 * Data holder with eighteen public String fields, numbered textValue1 to textValue18; it has no
 * constructor logic, so each field is null until a caller assigns it.
 */
package app.ui.screens;

public class SettingsRecordD {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
}
