/*
 * Holds one public String field, text01, which stays null until a caller sets it.
 */
package app.wallpaper.screens4;

public class ConfigHolderTwo {
    public String text01;
}
