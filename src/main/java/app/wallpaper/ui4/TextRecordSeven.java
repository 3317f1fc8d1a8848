/*
 * Plain holder of seven public String fields, text1 to text7, each starting as null.
 */
package app.wallpaper.ui4;

public class TextRecordSeven {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
