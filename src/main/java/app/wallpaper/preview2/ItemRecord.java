/*
 * Plain data holder with five public String fields, text1 to text5, and no logic.
 */
package app.wallpaper.preview2;

public class ItemRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
