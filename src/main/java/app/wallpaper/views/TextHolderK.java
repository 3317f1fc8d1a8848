package app.wallpaper.views;

/**
 * Sixteen public string fields, text01 to text16. They carry no validation, and any field left
 * unassigned stays null.
 */
public class TextHolderK {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
}
