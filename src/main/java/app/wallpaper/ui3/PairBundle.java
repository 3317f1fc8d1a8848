/*
 * Plain holder of two public String fields, both null until assigned.
 */
package app.wallpaper.ui3;

public class PairBundle {
	public String first;
	public String second;
}
