/*
 * Plain holder of seventeen public String fields, each null until assigned, with no methods or
 * checks, so callers set only the fields they need.
 */
package app.wallpaper.ui11;

public class ProfileData
{
	public String label;
	public String caption;
	public String summary;
	public String detail;
	public String note;
	public String remark;
	public String hint;
	public String heading;
	public String footer;
	public String comment;
	public String memo;
	public String tagLine;
	public String category;
	public String description;
	public String subtitle;
	public String tag;
	public String title;
}
