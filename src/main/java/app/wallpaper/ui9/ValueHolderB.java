/*
 * Wraps one public String label that stays null until set.
 */
package app.wallpaper.ui9;

public class ValueHolderB {
    public String label;
}
