/*
 * Two public String fields, both null until a caller sets them.
 */
package app.wallpaper.screens;

public class TitleHolder {

    public String text;
    public String titleValue;
}
