/*
 * Holds two public string fields that are null until assigned.
 */
package app.wallpaper.screens;

public class ImageMeta {
    public String authorName;
    public String imageTitle;

}
