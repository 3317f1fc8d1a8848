/*
 * Holds five public String fields; text5 is declared second, after text1.
 */
package app.wallpaper.ui14;

public class FiveStringRecord {
	public String text1;
	public String text5;
	public String text2;
	public String text3;
	public String text4;

}
