/*
 * Holds five public String fields and nothing else.
 */
package app.wallpaper.screens8;

public class ImageMeta {
    public String value03;

    public String value04;

    public String value05;

    public String value02;

    public String value01;
}
