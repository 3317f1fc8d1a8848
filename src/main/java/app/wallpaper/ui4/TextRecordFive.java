/*
 * Plain holder of five public String fields, each null until assigned.
 */
package app.wallpaper.ui4;

public class TextRecordFive {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
