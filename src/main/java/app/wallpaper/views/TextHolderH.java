/*
 * Holds four public String fields, text01, text02, value1 and value2, with no methods.
 */
package app.wallpaper.views;

public class TextHolderH {
    public String text01;
    public String text02;
    public String value1;
    public String value2;
}
