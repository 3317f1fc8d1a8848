package app.wallpaper.ui14;

/**
 * Plain holder of three strings; every field starts as null.
 */
public class TextTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
