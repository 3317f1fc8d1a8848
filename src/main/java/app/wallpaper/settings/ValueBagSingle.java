/*
 * A holder with one public String field. It stays null until set.
 */
package app.wallpaper.settings;

public class ValueBagSingle {
    public String textValue;
}
