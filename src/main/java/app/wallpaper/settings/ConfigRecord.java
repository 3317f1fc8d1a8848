/*
 * Holds fifteen public String fields with no behavior; callers set and read them directly, and
 * each starts as null.
 */
package app.wallpaper.settings;

public class ConfigRecord {
	public String category;
	public String title;
	public String summary;
	public String tags;
	public String url;
	public String imageUrl;
	public String version;
	public String author;
	public String license;
	public String size;
	public String resolution;
	public String format;
	public String language;
	public String source;
	public String description;
}
