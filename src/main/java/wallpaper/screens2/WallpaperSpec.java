/*
 * Five public String fields, null by default; TextViewActivity assigns all five.
 */
package wallpaper.screens2;

public class WallpaperSpec {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
