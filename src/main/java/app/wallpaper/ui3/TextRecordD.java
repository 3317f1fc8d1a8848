/*
 * Holds three public String fields, text01 to text03, each starting null.
 */
package app.wallpaper.ui3;

public class TextRecordD {
	public String text01;
	public String text02;
	public String text03;
}
