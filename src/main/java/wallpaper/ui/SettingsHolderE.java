/*
 * Declares an empty public class with no fields or methods.
 */
package wallpaper.ui;

public class SettingsHolderE {
}
