/*
 * Holds two public String fields, text01 and text02, initially null.
 */
package app.wallpaper.ui3;

public class TextRecordF {
	public String text01;
	public String text02;
}
