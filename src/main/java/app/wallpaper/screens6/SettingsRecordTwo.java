/*
 * Plain holder of eleven public String fields, settingValue01 to settingValue11, each null until
 * assigned. It has no methods and no checks.
 */
package app.wallpaper.screens6;

public class SettingsRecordTwo {
	public String settingValue01;
	public String settingValue02;
	public String settingValue03;
	public String settingValue04;
	public String settingValue05;
	public String settingValue06;
	public String settingValue07;
	public String settingValue08;
	public String settingValue09;
	public String settingValue10;
	public String settingValue11;
}
