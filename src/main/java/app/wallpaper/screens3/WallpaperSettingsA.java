/*
 * Holds seven public, mutable String settings, each null until a caller sets it.
 */
package app.wallpaper.screens3;

public class WallpaperSettingsA {
    public String settingOne; public String settingTwo; public String settingThree;
    public String settingFour; public String settingFive; public String settingSix;
    public String settingSeven;
}
