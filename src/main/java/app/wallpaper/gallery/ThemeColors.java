/*
 * Plain holder of thirty public String fields and no methods; values are kept as text, never
 * parsed or checked, and each stays null until assigned.
 */
package app.wallpaper.gallery;

public class ThemeColors {

	public String name;
	public String createdAt;
	public String remark;
	public String primaryColor;
	public String secondaryColor;
	public String accentColor;
	public String neutralColor;
	public String backgroundColor;
	public String iconColor;
	public String image;
	public String titleColor;
	public String textColor;
	public String tintColor;
	public String surfaceColor;

	public String statusColor;
	public String enabledColor;
	public String disabledColor;
	public String correctColor;
	public String errorColor;
	public String borderColor;
	public String dividerColor;
	public String highlightColor;
	public String hintColor;
	public String linkColor;
	public String outlineColor;
	public String pressedColor;
	public String selectedColor;
	public String shadowColor;
	public String subtitle;
	/**
	 * The fields are independent: setting one never changes another.
	 */
	public String successColor;
}
