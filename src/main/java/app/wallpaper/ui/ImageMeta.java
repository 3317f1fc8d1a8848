package app.wallpaper.ui;

/**
 * All three fields are Strings despite their names, so no numeric range is enforced.
 */
public class ImageMeta {
	public String intValue;
	public String short1;
	public String short0;
}
