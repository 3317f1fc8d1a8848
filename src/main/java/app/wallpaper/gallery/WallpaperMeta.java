/*
 * Plain holder of nineteen public String fields, dates and paths included, all kept as unparsed
 * text; none is validated, and each starts null.
 */
package app.wallpaper.gallery;

public class WallpaperMeta {

	public String createdAt;
	public String name;
	public String remark;
	public String updatedAt;
	public String categoryId;

	public String author;
	public String license;
	public String source;
	public String thumbnail;
	public String largeImage;
	public String description;
	public String category;
	public String createdDate;
	public String imagePath;
	public String sourceId;
	public String thumbnailUrl;
	public String updatedDate;
	public String url;
	public String version;
}
