package app.wallpaper.ui.screens2;

/**
 * A plain holder with twelve public, unvalidated String fields. Every field starts as null.
 */
public class TwelveStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
