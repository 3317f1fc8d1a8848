/*
 * Holder of six public String fields, all initially null.
 */
package app.wallpaper.screens7;

public class SizeRecord {
    public String text1;

    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
