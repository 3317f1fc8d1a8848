/*
 * Groups client, device and install values as twenty-six public String fields with no methods, so
 * every value is stored as text, including version and screen size, and starts as null.
 */
package app.wallpaper.ui5;

public class ClientSettings {

	public String clientName;
	public String clientVersion;
	public String platformName;
	public String buildType;
	public String channelName;
	public String languageTag;
	public String themeName;
	public String deviceModel;
	public String osVersion;
	public String screenSize;
	public String densityName;
	public String carrierName;
	public String installSource;
	
	/**
	 * A second block of thirteen numbered fields, declared in alphabetical rather than numeric
	 * order; the code does not tie them to the named fields above.
	 */
	public String fieldEight;
	public String fieldEleven;
	public String fieldFive;
	public String fieldFour;
	public String fieldNine;
	public String fieldOne;
	public String fieldSeven;
	public String fieldSix;
	public String fieldTen;
	public String fieldThirteen;
	public String fieldThree;
	public String fieldTwelve;
	public String fieldTwo;
}
