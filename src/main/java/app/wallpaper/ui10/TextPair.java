/*
 * Holds a title and subtitle as public mutable strings, both starting null.
 */
package app.wallpaper.ui10;

public class TextPair {
    public String title;
    public String subtitle;
}
