/*
 * Holds two public, mutable string fields with no behavior. Both stay null until assigned.
 */
package app.wallpaper.ui3;

public class TextPair {
    public String textOne;
    public String textTwo;
}
