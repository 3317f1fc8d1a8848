/*
 * Five public String fields and no methods; all start null.
 */
package app.wallpaper.dialogs;

public class WallpaperMeta2 {

    public String previewUrl;
    public String fileName;
    public String title;
    public String summary;
    public String detailText;
}
