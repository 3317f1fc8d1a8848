/*
 * Holds three public String fields and has no methods; each field is null until set.
 */
package app.clickhide;

public class WallpaperInfo {
	public String image_url;
	public String caption;
	public String source;
}
