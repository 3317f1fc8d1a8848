/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.wallpaper.ui4;

public class TextRecordThree {
    public String text1;
    public String text2;
    public String text3;
}
