/*
 * Pair of public String fields, tagName and tagValue, both initially null.
 */
package app.wallpaper.dialogs;

public class WallpaperTag {

    public String tagName;
    public String tagValue;

}
