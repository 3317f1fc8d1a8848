/*
 * Holds seven public text fields and no behaviour; each is null until a caller assigns it.
 */
package app.wallpaper.ui5;

public class ConfigRecord {
	public String headerLabel;
	public String primaryLabel;
	public String secondaryLabel;
	public String tertiaryLabel;
	public String footerLabel;
	public String iconName;
	public String detailText;
}
