/*
 * Plain holder of four public String settings, each null until assigned.
 */
package app.wallpaper.ui3;

public class SettingsBundle {
	public String settingOne;
	public String settingTwo;
	public String settingThree;
	public String settingFour;
}
