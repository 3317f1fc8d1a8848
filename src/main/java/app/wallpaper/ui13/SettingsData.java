/*
 * Holder of five public string fields, each null until set.
 */
package app.wallpaper.ui13;

public class SettingsData {
    public String keyName;
    public String keyValue;
    public String titleText;
    public String subtitleText;
    public String footerText;
}
