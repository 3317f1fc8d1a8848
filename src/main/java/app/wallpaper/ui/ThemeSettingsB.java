/*
 * A single public String field, null until assigned; no logic.
 */
package app.wallpaper.ui;

public class ThemeSettingsB {
    public String configValue01;
}
