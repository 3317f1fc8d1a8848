/*
 * Three public String fields, null until a caller sets them.
 */
package app.wallpaper.ui;

public class ThemeSettings2 {
    public String configValue01;
    public String configValue02;
    public String configValue03;
}
