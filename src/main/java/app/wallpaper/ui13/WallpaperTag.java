/*
 * Wraps a single tag string in a public field that starts null.
 */
package app.wallpaper.ui13;

/** 壁纸标签 */
public class WallpaperTag {
    public String tag;
}
