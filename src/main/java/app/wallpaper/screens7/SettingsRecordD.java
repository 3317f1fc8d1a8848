/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.wallpaper.screens7;

public class SettingsRecordD {
	public String text01;
	public String text02;
	public String text03;
}
