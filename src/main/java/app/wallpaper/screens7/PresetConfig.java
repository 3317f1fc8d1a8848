/*
 * Plain holder of four public String fields, each null until set.
 */
package app.wallpaper.screens7;

public class PresetConfig {
    public String primaryText;

    public String secondaryText;

    public String tertiaryText;

    public String footerText;
}
