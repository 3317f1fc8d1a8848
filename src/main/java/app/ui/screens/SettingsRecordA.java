/*
 * Plain holder of six public String fields, all null until assigned.
 */
package app.ui.screens;

public class SettingsRecordA {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
}
