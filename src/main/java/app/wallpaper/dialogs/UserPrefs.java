/*
 * Three preference values kept as String, so flags and intervals need parsing before use.
 */
package app.wallpaper.dialogs;

public class UserPrefs {
    public String autoRotate;
    public String refreshInterval;
    public String wifiOnly;
}
