/*
 * Holds two public, mutable string fields; unassigned ones stay null.
 */
package app.wallpaper.ui4;

public class TextPair {
    public String firstText;
    public String secondText;
}
