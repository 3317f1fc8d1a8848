package wallpaper.screens2;

/**
 * Holds a single public String field, which stays null until set.
 */
public class WallpaperTag {
	public String text1;
}
