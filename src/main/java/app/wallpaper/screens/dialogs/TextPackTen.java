package app.wallpaper.screens.dialogs;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextPackTen {
    /**
     * Declared in name order, so text10 and text11 sit between text1 and text2.
     */
    public String text1;
    public String text10;
    public String text11;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text9;
}
