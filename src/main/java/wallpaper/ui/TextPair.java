/*
 * Holds two public String fields, both null until a caller sets them.
 */
package wallpaper.ui;

public class TextPair {
    public String nameText;
    public String valueText;
}
