/*
 * Holds one public String field, null until a caller assigns it.
 */
package app.wallpaper.gallery.buttongrid;

public class TextHolder2 {
    public String title;
}
