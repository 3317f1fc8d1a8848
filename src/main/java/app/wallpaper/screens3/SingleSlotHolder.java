/*
 * Wraps a single public string field that stays null until set.
 */
package app.wallpaper.screens3;

public class SingleSlotHolder {
    public String slot;
}
