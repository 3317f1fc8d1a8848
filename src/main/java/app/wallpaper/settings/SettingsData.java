/*
 * Plain mutable record of nine public String slots, value01 through value09, each null until
 * assigned.
 */
package app.wallpaper.settings;

public class SettingsData {
	public String value07;
	public String value09;
	public String value03;
	public String value05;
	public String value06;
	public String value02;
	public String value08;
	public String value04;
	public String value01;
	
	public SettingsData() {
		super();
	}
}
