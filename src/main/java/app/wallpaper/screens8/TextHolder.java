/*
 * Holds a single public String field, payload, which stays null until a caller assigns it.
 */
package app.wallpaper.screens8;

public class TextHolder {
    public String payload;
}
