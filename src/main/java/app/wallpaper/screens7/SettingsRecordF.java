/*
 * Plain holder of five public String fields, each null until assigned.
 */
package app.wallpaper.screens7;

public class SettingsRecordF {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
}
