/*
 * Three public String fields with no methods, each null until assigned.
 */
package app.wallpaper.dialogs;

public class ThemeConfig {
    public String description;
    public String title;
    public String url;
}
