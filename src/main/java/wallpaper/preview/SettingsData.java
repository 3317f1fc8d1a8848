/*
 * Two public string fields and no methods, so values are read and written directly on an instance.
 */
package wallpaper.preview;

public class SettingsData {
    public String firstValue;

    public String secondValue;
}
