/*
 * Wraps a single public String field, which stays null until assigned.
 */
package app.wallpaper.gallery.buttongrid;

public class TextHolder {
    public String text;
}
