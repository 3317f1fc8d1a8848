/*
 * Holds one public String field, slot1, which is null until set.
 */
package wallpaper.screens2;

public class SettingsBundleH {
    public String slot1;
}
