/*
 * Holds eight public String fields; each starts null and has no validation.
 */
package app.wallpaper.ui11;

public class RecordConfig
{
	public String name;
	public String thumbnail;
	public String date;
	public String category;
	public String source;
	public String description;
	public String size;
	public String tag;
}
