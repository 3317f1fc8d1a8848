/*
 * Holds one public string field, null until assigned, with no behaviour.
 */
package app.wallpaper.screens;

public class ThumbnailInfo {
    public String thumbnailPath;

}
