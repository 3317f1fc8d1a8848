/*
 * Holds three public String fields (description, subtitle and title), each null until set.
 */
package app.wallpaper.ui5;

public class WallpaperMeta {
	public String description;
	public String subtitle;
	public String title;
}
