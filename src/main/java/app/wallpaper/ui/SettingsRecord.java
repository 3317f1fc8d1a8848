/*
 * Mutable holder of six public String fields, each starting null.
 */
package app.wallpaper.ui;

public class SettingsRecord {
    public String title;
    public String token;
    public String label;
    public String hint;
    public String url;
    public String extraValue;
}
