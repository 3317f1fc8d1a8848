/*
 * Six public String fields; FrameLayoutActivity assigns all six with literals.
 */
package app.ui.screens;

public class SettingsRecordE {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
}
