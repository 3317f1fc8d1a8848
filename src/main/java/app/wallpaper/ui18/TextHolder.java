/*
 * Holds one public String, null until a caller sets it.
 */
package app.wallpaper.ui18;

public class TextHolder{
    public String text;
}
