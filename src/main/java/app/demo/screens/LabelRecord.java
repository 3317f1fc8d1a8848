/*
 * Holds ten public string fields and no methods, so callers read and write them directly.
 */
package app.demo.screens;

public class LabelRecord {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
}
