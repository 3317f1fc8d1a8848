package app.wallpaper.views;

/**
 * Seven public string fields, each null until set.
 */
public class TextHolderD {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
