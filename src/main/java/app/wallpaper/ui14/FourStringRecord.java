/*
 * Holds four public String fields, text1 to text4, each null until set.
 */
package app.wallpaper.ui14;

public class FourStringRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;

}
