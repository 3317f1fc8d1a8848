/*
 * Plain holder of twenty-eight public String fields with no constructor or checks. Each field is
 * null until assigned.
 */
package app.wallpaper.ui3;

public class RecordBundle {
	/**
	 * The fourteen numbered fields come first, followed by fourteen named text fields.
	 */
	public String record1;
	public String record2;
	public String record3;
	public String record4;
	public String record5;
	public String record6;
	public String record7;
	public String record8;
	public String record9;
	public String record10;
	public String record11;
	public String record12;
	public String record13;
	public String record14;
	public String caption;
	public String category;
	public String comment;
	public String description;
	public String detail;
	public String hint;
	public String label;
	public String note;
	public String remark;
	public String source;
	public String subtitle;
	public String summary;
	public String tag;
	public String title;
}
