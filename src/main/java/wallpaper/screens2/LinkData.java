/*
 * Pairs a link URL with its label as two public strings, both null until set.
 */
package wallpaper.screens2;

public class LinkData {
    public String linkUrl;
    public String linkLabel;
}
