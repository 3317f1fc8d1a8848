/*
 * Holds a single public String, value1, which stays null until a caller assigns it.
 */
package app.wallpaper.views;

public class TextHolderA {
    public String value1;
}
