/*
 * Holds five public String fields, each null until assigned; there is no behaviour.
 */
package app.wallpaper.dialogs;

public class TextPackFive {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
