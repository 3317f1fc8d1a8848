/*
 * Two public string fields and no methods, so values are read and written directly on an instance.
 */
package app.wallpaper.panels;

public class ConfigData {
    public String firstValue;

    public String secondValue;
}
