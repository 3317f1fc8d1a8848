/*
 * Holds two public strings, leftText and rightText, each null until it is assigned.
 */
package app.wallpaper.dialogs;

public class TextPair {
    public String leftText;
    public String rightText;
}
