package app.wallpaper.ui16;

/**
 * Holds two strings.
 */
public class StringPair {
    /**
     * Both fields start out null until they are assigned.
     */
    public String firstText;
    public String secondText;
}
