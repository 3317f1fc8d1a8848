/*
 * Holder with a single public String field, null until assigned.
 */
package app.ui.screens;

public class SettingsRecordH {
    public String textValue1;
}
