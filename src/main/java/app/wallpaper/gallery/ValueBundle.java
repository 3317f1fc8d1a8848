package app.wallpaper.gallery;

/**
 * Holds four public string fields, each null until set.
 */
public class ValueBundle {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
}
