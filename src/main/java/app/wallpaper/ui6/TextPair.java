package app.wallpaper.ui6;

/**
 * Pairs a title with a subtitle, both null until assigned.
 */
public class TextPair {
    public String title;
    public String subtitle;
}
