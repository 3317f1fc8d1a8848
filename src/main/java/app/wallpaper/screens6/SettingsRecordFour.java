/*
 * Plain holder of sixteen public String fields, fieldValue01 to fieldValue16, each null until a
 * caller assigns it. It has no methods and checks nothing.
 */
package app.wallpaper.screens6;

public class SettingsRecordFour {
	public String fieldValue01;
	public String fieldValue02;
	public String fieldValue03;
	public String fieldValue04;
	public String fieldValue05;
	public String fieldValue06;
	public String fieldValue07;
	public String fieldValue08;
	public String fieldValue09;
	public String fieldValue10;
	public String fieldValue11;
	public String fieldValue12;
	public String fieldValue13;
	public String fieldValue14;
	public String fieldValue15;
	public String fieldValue16;
}
