/*
 * A plain holder with fourteen public String fields and no methods; each field stays null until
 * assigned.
 */
package app.wallpaper.ui5;

public class WallpaperDetails {
	public String author;
	public String category;
	public String code;
	public String extra;
	public String imagePath;
	public String label;
	public String name;
	public String note;
	public String size;
	public String summary;
	public String tag;
	public String url;
	public String version;
	public String title;
}
