/*
 * Holds four public String fields, each null until assigned; there is no behaviour.
 */
package app.wallpaper.dialogs;

public class TextPackFour {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
