/*
 * Holds seventeen public String fields and no methods; every value, portNumber included, is kept
 * as text and starts as null.
 */
package app.wallpaper.ui5;

public class SettingsRecord {
	public String userName;
	public String passwordText;
	public String noteText;
	public String hostName;
	public String portNumber;
	public String pathText;
	public String imageUrl;
	public String descriptionText;
	public String categoryName;
	public String tertiaryLabel;
	public String colorName;
	public String localeName;
	public String timeZoneName;
	public String fileName;
	public String linkUrl;
	public String titleText;
	public String accessCode;
}
