/*
 * Holds thirteen profile values as public String fields with no methods or checks, so any string,
 * or null by default, is accepted.
 */
package app.wallpaper.ui5;

public class ProfileSettings {

	public String middleName;
	public String displayName;
	public String bioText;
	public String birthPlace;
	public String websiteLink;
	public String localeTag;
	public String timeZoneName;
	public String occupationTitle;
	public String nameSuffix;
	public String emailAddress;
	public String phoneNumber;
	
	public String headline;
	public String nickname;
}
