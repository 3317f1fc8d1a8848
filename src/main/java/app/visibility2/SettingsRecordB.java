/*
 * Twenty mutable public String fields with no behaviour, each null at first. Pairs such as
 * noteText and note, or titleText and title, are separate fields, so setting one leaves the other
 * null.
 */
package app.visibility2;

public class SettingsRecordB {
	public String linkText;
	public String dateText;
	public String urlText;
	public String hashText;
	public String authorText;
	public String tagText;
	public String titleText;
	public String pathText;
	public String keyText;
	public String noteText;
	public String caption;
	public String comment;
	public String description;
	public String details;
	public String hint;
	public String label;
	public String note;
	public String subtitle;
	public String summary;
	public String title;
}
