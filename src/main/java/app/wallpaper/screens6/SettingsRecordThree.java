/*
 * Plain holder of thirteen public String fields, optionValue01 to optionValue13, each starting as
 * null. It has no methods and validates nothing.
 */
package app.wallpaper.screens6;

public class SettingsRecordThree {
	public String optionValue01;
	public String optionValue02;
	public String optionValue03;
	public String optionValue04;
	public String optionValue05;
	public String optionValue06;
	public String optionValue07;
	public String optionValue08;
	public String optionValue09;
	public String optionValue10;
	public String optionValue11;
	public String optionValue12;
	public String optionValue13;
}
